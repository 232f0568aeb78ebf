/*
 * A one-argument suspend loader that reads a fixed resource through the class loader and returns
 * its whole contents as a UTF-8 string. create makes a fresh instance of arity 1 for the new
 * continuation. invoke runs its invokeSuspend at once, so the text comes back directly and the
 * loader never suspends.
 */
package app.debug;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;

import o5.j_2;

import kotlin.jvm.functions.Function1;

/**
 * The licences sheet's loader: the text of the licence data file (the libraries this build uses,
 * in AboutLibraries' JSON form), read from the app's Compose resources.
 */
public final class LibrariesLoader extends j_2 implements Function1<Object, Object> {
    /**
     * The path is looked up on the class loader, so it is relative to the resource root and has no
     * leading slash.
     */
    static final String PATH = "composeResources/walkmehome.composeapp.generated.resources/files/aboutlibraries.json";

    public LibrariesLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LibrariesLoader(1, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LibrariesLoader) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // try-with-resources closes the stream whether reading succeeds or throws.
        try (InputStream in = LibrariesLoader.class.getClassLoader().getResourceAsStream(PATH)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Read errors become unchecked because invokeSuspend declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
