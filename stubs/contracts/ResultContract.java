// Stand-in for AndroidX ActivityResultContracts, by kind (2 = RequestPermission, input a permission, result granted).
package contracts;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
