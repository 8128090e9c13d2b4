package telnerex.commcell;

import telnerex.cte.component.dock.IContext;

/**
 * Something that knows the context it belongs to.
 */
public interface CommCellAware {
	/**
	 * This is the key CommCellFactory.instance takes, so values stored through it are shared per
	 * context.
	 */
	IContext getContext();
}
