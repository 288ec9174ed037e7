// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 and above.
package z2;

public class c_2 extends a3.d_2 {
    public c_2(int sdk) {
        super(sdk);
    }
}
