package keyboard;

public interface HoldAction extends ItemKey {
    @Override
    KeyAction holdAction();
}
