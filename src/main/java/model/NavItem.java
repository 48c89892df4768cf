package model;

/**
 * The bottom-bar entry under the name the main screen builds it with; the bar reads it as the
 * app.model.NavItem it is.
 */
public class NavItem extends app.model.NavItem {
    public NavItem(String title, String route, e1.c_2 icon, long selectedColor, long selectedBackground) {
        super(title, route, icon, selectedColor, selectedBackground);
    }
}
