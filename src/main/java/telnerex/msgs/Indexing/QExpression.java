/*
 * Represents a binary tree in which each instance carries a QConnector, an optional QNode, and
 * left and right children of the same type, plus the inherited processing-instruction info. The
 * copy constructor copies the whole subtree recursively. Typed setters report changes via
 * firePropertyChange, while setFieldValue assigns by numeric field ID without notifying. The
 * no-argument getters create and store a default when a field is null, so they grow the tree; code
 * that walks it should use the getX(false) forms to find where it ends.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2751945)
@TagId(48)
public class QExpression extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		public static final String CONNECTOR = "connector";
		public static final String NODE = "node";
		public static final String LEFT = "left";
		public static final String RIGHT = "right";
	}

	/**
	 * Left and Right share one type code and type name because both hold a QExpression; the
	 * second-to-last number of each descriptor is the field ID matched by the ID-based methods.
	 */
	public static interface FieldDefs {
        public static final BinaryFieldDef Node = new BinaryFieldDef(Fields.NODE, "", "", 815436275, "QNode", 0, 0, 0, false, false, false, true, 0, 3386882, false, false);
        public static final BinaryFieldDef Connector = new BinaryFieldDef(Fields.CONNECTOR, "", "", 807984892, "QConnector", 0, 0, 0, false, true, false, false, 0, 7992397, false, false);
        public static final BinaryFieldDef Left = new BinaryFieldDef(Fields.LEFT, "", "", 808058313, "QExpression", 0, 0, 0, false, false, false, true, 0, 3317767, false, false);
        public static final BinaryFieldDef Right = new BinaryFieldDef(Fields.RIGHT, "", "", 808058313, "QExpression", 0, 0, 0, false, false, false, true, 0, 7848476, false, false);
    }

	public QExpression() {
		super();
	}

	public QExpression (QExpression otherQExpression) {
		if (otherQExpression == null) {
			return;
		} else {
			if (otherQExpression.processinginstructioninfo != null) {
				 this.processinginstructioninfo = new ProcessingInstructionInfo(otherQExpression.processinginstructioninfo);
			}
			// QConnector is an enum, so sharing the reference is enough, and a null connector
			// stays null.
			this.connector = otherQExpression.connector;
			if (otherQExpression.node != null) {
				this.node = new QNode(otherQExpression.node);
			}
			if (otherQExpression.left != null) {
				// Recurses through this same constructor, so the whole left subtree is duplicated;
				// a deep tree means equally deep recursion.
				this.left = new QExpression(otherQExpression.left);
			}
			if (otherQExpression.right != null) {
				this.right = new QExpression(otherQExpression.right);
			}
		}
	}
	protected QConnector connector = null;

  public QConnector getConnector(boolean useDefault) {
  if (useDefault) {return getConnector();}
  return this.connector;
  }

	public QConnector getConnector() {
		// An unset connector defaults to QConnector.NODE (value 0), and that default is kept in
		// the field.
		if (this.connector == null) { this.connector = QConnector.NODE; }
    return this.connector;
  }

	public void setConnector(QConnector value) {
		QConnector oldValue = this.connector;
    this.connector = value;
    firePropertyChange(Fields.CONNECTOR, oldValue, this.connector);
  }
	protected QNode node = null;

    public QNode getNode(boolean useDefault) {
		if (useDefault) {return getNode();}
        return this.node;
    }
	public QNode getNode() {
		// Creates and keeps an empty QNode, so later raw reads see it instead of null.
		if (this.node == null) { this.node = new QNode(); }
        return this.node;
    }

	public void setNode(QNode value) {
		QNode oldValue = this.node;
        this.node = value;
        firePropertyChange(Fields.NODE, oldValue, this.node);
    }
	protected QExpression left = null;

    public QExpression getLeft(boolean useDefault) {
		if (useDefault) {return getLeft();}
        return this.left;
    }
	public QExpression getLeft() {
		// Attaches a new empty QExpression as the left child, turning a leaf into an inner node;
		// the new child's own children stay null until requested.
		if (this.left == null) { this.left = new QExpression(); }
        return this.left;
    }

	public void setLeft(QExpression value) {
		QExpression oldValue = this.left;
        this.left = value;
        firePropertyChange(Fields.LEFT, oldValue, this.left);
    }
	protected QExpression right = null;

    public QExpression getRight(boolean useDefault) {
		if (useDefault) {return getRight();}
        return this.right;
    }
	public QExpression getRight() {
		if (this.right == null) { this.right = new QExpression(); }
        return this.right;
    }

	public void setRight(QExpression value) {
		QExpression oldValue = this.right;
        this.right = value;
        firePropertyChange(Fields.RIGHT, oldValue, this.right);
    }

	/**
	 * Names follow field declaration order; the inherited processinginstructioninfo is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CONNECTOR);
		allFields.add(Fields.NODE);
		allFields.add(Fields.LEFT);
		allFields.add(Fields.RIGHT);
		return allFields;
	}


	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Node);
		fields.add(FieldDefs.Connector);
		fields.add(FieldDefs.Left);
		fields.add(FieldDefs.Right);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Three IDs end in 7, so case 7 tests them in turn: 3317767 % 10 is 7, it fails the first
		// two checks, and it returns Left. An ID ending in 2 or 6 that is not Node or Right falls
		// into case 7, fails there too, and returns null.
		switch (fieldID%10)
		{
			case 2:
				if (fieldID == 3386882) return FieldDefs.Node;
			case 6:
				if (fieldID == 7848476) return FieldDefs.Right;
			case 7:
				if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 7992397) return FieldDefs.Connector;
				if (fieldID == 3317767) return FieldDefs.Left;
		}


		return null;
	}

	public int getIdValue(){
		return 2751945;
	}

	public int getTagIdValue(){
		return 48;
	}


	/**
	 * Returns the children and node as stored, without defaulting, so null means that subtree or
	 * node is absent.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID%10)
		{
			case 2:
				if (fieldID == 3386882) return this.node;
			case 6:
				if (fieldID == 7848476) return this.right;
			case 7:
				if (fieldID == 13288137) return getProcessingInstructionInfo(false);
				if (fieldID == 7992397) return this.connector;
				if (fieldID == 3317767) return this.left;
		}

		return null;
	}

	/**
	 * Assigns without firePropertyChange; the value's type must match the cast for its ID, and an
	 * unmatched ID leaves the object unchanged.
	 */
	public void setFieldValue (int fieldID, Object value) {
		switch (fieldID%10)
		{
			case 2:
				if (fieldID == 3386882) {
					this.node = (QNode)value;
					return;
				}
			case 6:
				if (fieldID == 7848476) {
					this.right = (QExpression)value;
					return;
				}
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (fieldID == 7992397) {
					this.connector = (QConnector)value;
					return;
				}
				if (fieldID == 3317767) {
					this.left = (QExpression)value;
					return;
				}
		}

	}
}
