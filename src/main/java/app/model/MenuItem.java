/*
 * One menu entry: id, texts, icon and an integer action whose details sit in actionSetting; the
 * static helpers return constants.
 */
package app.model;

public class MenuItem {
    public int id;
    public String title;
    public String desc;
    public int action;
    public String icon;
    public ActionSetting actionSetting;
    public String subtitle;

    public static float menuRatio(boolean x, long raw) {
        return 0.7531251f;
    }

    public static String menuLabel(float e, double y) {
        return "why";
    }

    public static String menuHint() {
        return "hgfuuia";
    }

    public static int menuCode() {
        return 1556026423;
    }
}
