// Stand-in for ActivityResultContracts.StartActivityForResult under the name result.ResultContract.
package result;

public final class ResultContract extends Z1.F_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
