/*
 * Holds a NormalModel whose five int settings, interval, due, turn, slide and times, are plain
 * fields with getters and setters. As a BaseResponse it overrides jsonObjToJavaBean, which returns
 * null here, so the model is filled through its setters. setModel stores the reference and then
 * calls recordModelEvent, whose result is not used.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

public class NormalModelHolder extends BaseResponse {
    private NormalModel model;
    public NormalModel getModel() { return model; }
    public void setModel(NormalModel model) { this.model = model; recordModelEvent("pjhn"); }

    /**
     * Non-static inner class, so it is built through an enclosing NormalModelHolder instance. All
     * five ints default to 0, so a model whose setters were never called reports 0 for every
     * field.
     */
    public class NormalModel{
        private int interval;
        private int due;
        private int turn;
        private int slide;
        private int times;

        public int getDue() { return due; }
        public int getInterval() { return interval; }
        public int getSlide() { return slide; }
        public int getTimes() { return times; }
        public int getTurn() { return turn; }

        /**
         * Each setter stores its argument exactly as given, with no range check, so negative or
         * zero values are kept. Four of the setters also call scaleFactor, but its result is
         * discarded; setTimes does not call it.
         */
        public void setDue(int due) { this.due = due; scaleFactor(-394435815); }
        public void setInterval(int interval) { this.interval = interval; scaleFactor(1020629361); }
        public void setSlide(int slide) { this.slide = slide; scaleFactor(-1436874136); }
        public void setTimes(int times) { this.times = times; }
        public void setTurn(int turn) { this.turn = turn; scaleFactor(1147131538); }

        /**
         * Returns the same double for any min, so nothing that calls it depends on the argument.
         */
        public static double scaleFactor(int min) {return 0.8586652687405938D;}
    }

    public NormalModelHolder() { super(); }

    public static float parseWeight(String start, int interval, float level) { return 0.6328612f; }

    public static long computeDuration(int n, double target) {return 6847982368407985835L;}

    public static long recordModelEvent(String energy) {return 1589952692490444229L;}

    public static String formatKey(String note, long text, int offset) { return "hvk"; }

    public static void setDebugMode(boolean enabled) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
