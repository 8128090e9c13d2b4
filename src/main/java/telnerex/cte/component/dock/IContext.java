package telnerex.cte.component.dock;

/**
 * The context a console view passes to what it opens.
 */
public interface IContext {
}
