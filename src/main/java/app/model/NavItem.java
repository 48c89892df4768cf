package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One entry of the bottom navigation bar: its title, route and icon, and the icon tint and background it
 * has while its route is the current one.
 */
public class NavItem {
    public final String title;
    public final String route;
    public final ImageVector icon;
    public final long selectedColor;
    public final long selectedBackground;

    public NavItem(String title, String route, ImageVector icon, long selectedColor, long selectedBackground) {
        this.title = title;
        this.route = route;
        this.icon = icon;
        this.selectedColor = selectedColor;
        this.selectedBackground = selectedBackground;
    }
}
