// Stand-in for AndroidX ActivityResultLauncher of a registry key.
package result;

import activity.ResultRegistry;

public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final contracts.ResultContract contract;

    /**
     * The kind argument is ignored here; only the registry, key and contract are kept.
     */
    public ResultLauncher(ResultRegistry registry, String key, contracts.ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
