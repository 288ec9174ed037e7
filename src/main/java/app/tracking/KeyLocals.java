package app.tracking;

public abstract class KeyLocals {
    public static final g0.g0_2 LOCAL = PieChart.defaultLocal;
}
