package model;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The navigation bar entry under the name the main screen builds it with.
 */
public class NavItem extends app.model.NavItem {
    public NavItem(String title, String route, ImageVector icon, long selectedColor, long selectedBackground) {
        super(title, route, icon, selectedColor, selectedBackground);
    }
}
