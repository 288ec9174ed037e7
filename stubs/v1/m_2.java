// Stand-in for a Compose resource request.
package v1;

public class m_2 {
    public Object g;
}
