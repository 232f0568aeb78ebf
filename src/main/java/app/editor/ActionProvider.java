package app.editor;

/**
 * Used by LocationMap as the camera state initializer; each call returns K3.a_2.a().
 */
public final class ActionProvider implements x5.a_2 {
    @Override
    public final Object a() {
        return K3.a_2.a();
    }
}
