package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the maker's framework: how a service is published.
 */
public enum ServiceInvokeType {
    SpringCloud,
    HSF
}
