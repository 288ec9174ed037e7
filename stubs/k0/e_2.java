// Stand-in for an AutofillId holder.
package k0;

public class e_2 {
    public Object a;
}
