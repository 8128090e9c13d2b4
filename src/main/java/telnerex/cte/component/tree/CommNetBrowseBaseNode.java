package telnerex.cte.component.tree;

import java.util.Comparator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import telnerex.net.IdNameItem;

/**
 * A selectable browse tree node with an id and a name.
 */
public class CommNetBrowseBaseNode extends DefaultMutableTreeNode {
	protected boolean isLeaf = false;
	private final IdNameItem idNameItem;
	private boolean selected = false;

	public CommNetBrowseBaseNode(int id, String name) {
		// The name is the user object, so toString and the sort order use it.
		super(name);
		idNameItem = new IdNameItem(id, name);
	}

	public void addChild(CommNetBrowseBaseNode node) {
		add(node);
	}

	/**
	 * Orders the children by name.
	 */
	public void sortChildren() {
		if (children != null) {
			// children stays null until the first add. Sorting does not notify a tree model, so a
			// tree on screen needs reloading.
			children.sort(Comparator.comparing(TreeNode::toString, String.CASE_INSENSITIVE_ORDER));
		}
	}

	/**
	 * The direct child with this id, or null.
	 */
	public CommNetBrowseBaseNode getChildOfId(int id) {
		for (int i = 0; i < getChildCount(); i++) {
			// Every child must be a CommNetBrowseBaseNode, or the cast throws.
			CommNetBrowseBaseNode child = (CommNetBrowseBaseNode) getChildAt(i);
			if (child.getId() == id) {
				return child;
			}
		}
		return null;
	}

	@Override
	public boolean isLeaf() {
		// The flag decides, not the child count, so a node with no children shows as expandable
		// until it is marked a leaf.
		return isLeaf;
	}

	public void setLeaf(boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * True when any node above this one is selected: selecting a node selects its subtree.
	 */
	public boolean isParentNodeSelected() {
		for (TreeNode p = getParent(); p != null; p = p.getParent()) {
			if (((CommNetBrowseBaseNode) p).isSelected()) {
				return true;
			}
		}
		return false;
	}

	public IdNameItem getIdNameItem() {
		return idNameItem;
	}

	public int getId() {
		return idNameItem.getId();
	}
}
