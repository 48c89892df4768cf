package app.settings;

/**
 * Wraps the single web URL row. ImportSettingsGroup adds it when sourceType is "4".
 */
public final class WebImportGroup extends g8.j_2 implements f8.l_2 {
    public final String url;

    public WebImportGroup(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object V(Object scopeArg) {
        b7.h_2 scope = (b7.h_2) scopeArg;
        l5.f_2.n(scope, "$this$prefsGroup");
        scope.b((f8.q_2) d.f_2.N(1136800928, true, new WebImportUrlItem(this.url)));
        return u7.k_2.a;
    }
}
