/*
 * Holds an operation value and a list of GenericEntity objects as a message model built on
 * CTEProcessingModel, and exposes both through plain getters and setters and through numeric field
 * ids. The copy constructor deep-copies the inherited processing instruction info and each entity.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id % 10 and then on the exact
 * id, so the ids in FieldDefs and in those three switches must agree. Named setters fire property
 * changes, while the id-based setter writes the fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5570176)
@TagId(30)
public class ArchGroupCopySubset extends CTEProcessingModel implements CVClass {
	protected SubclientAssociationOperation operation = null;
	protected List<GenericEntity> entities = null;
	
	

	public ArchGroupCopySubset() {
		super();
	}

	/**
	 * A null source leaves every field null. The entity list is rebuilt element by element with
	 * the GenericEntity copy constructor, while operation is assigned directly.
	 */
	public ArchGroupCopySubset(telnerex.msgs.App.ArchGroupCopySubset in) {
		super();
		if(in == null)
			return;
		if(in.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				in.processinginstructioninfo);
		this.operation = in.operation;
		if (in.entities != null) {
			// getEntities is reached only when the source field is non-null, so its lazy creation
			// never changes the source.
			this.entities = new ArrayList<GenericEntity>(in.getEntities().size());
			for (GenericEntity listObj : in.getEntities()) {
				this.entities.add(new GenericEntity(listObj));
			}
		}
		
	}

	public interface Fields {
		public static final String OPERATION = "operation";
		public static final String ENTITIES = "entities";
		
	}

	/**
	 * With false, returns the raw field, which may be null; with true, defers to getOperation().
	 */
	public SubclientAssociationOperation getOperation(final boolean bFromGetter) {
		if (!bFromGetter)
			return operation;
		return getOperation();
	}

	
	public SubclientAssociationOperation getOperation() {
		return operation;
	}

	
	public void setOperation(SubclientAssociationOperation operation) {
		final Object oldValue = this.operation;
		this.operation = operation;
		firePropertyChange(ArchGroupCopySubset.Fields.OPERATION, oldValue, this.operation);
	}

	

	
	public List<GenericEntity> getEntities(final boolean bFromGetter) {
		if (!bFromGetter)
			return entities;
		return getEntities();
	}

	
	/**
	 * Creates and stores an empty list on first call, so items added to the returned list land in
	 * this object.
	 */
	public List<GenericEntity> getEntities() {
		if(entities == null)
			entities = new ArrayList<GenericEntity>();
		return entities;
	}

	
	public void setEntities(List<GenericEntity> entities) {
		final Object oldValue = this.entities;
		this.entities = entities;
		firePropertyChange(ArchGroupCopySubset.Fields.ENTITIES, oldValue, this.entities);
	}

	

	/**
	 * Lists only the two own field names and leaves out the inherited processing instruction info,
	 * which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(ArchGroupCopySubset.Fields.OPERATION);
		fieldList.add(ArchGroupCopySubset.Fields.ENTITIES);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(ArchGroupCopySubset.FieldDefs.Entities);
		fieldDefs.add(ArchGroupCopySubset.FieldDefs.Operation);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by last digit, then matches the exact id: 1758567 % 10 is 7, so case 7 returns
		// Operation. A bucket hit with no exact match falls through the later checks, none of
		// which match, and ends at null.
		switch (id % 10) {
		case 7:
			if (id == 1758567) {
				return (BinaryFieldDef) ArchGroupCopySubset.FieldDefs.Operation;
			}
			if (id == 13288137) {
				return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
            if (id == 11814849) {
              return (BinaryFieldDef) ArchGroupCopySubset.FieldDefs.Entities;
            }
		default:
			break;
		}
		return null;
	}

	public static interface FieldDefs {

	
		public static final BinaryFieldDef Operation = new BinaryFieldDef(
				"operation",
				"",
				"",
				513854577,
				"SubclientAssociationOperation",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				1758567,false,false);

	
		public static final BinaryFieldDef Entities = new BinaryFieldDef(
				"entities",
				"",
				"",
				311168122,
				"GenericEntity",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				11814849,false,false);

		}

	@Override
	public int getIdValue() {
		return 5570176;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields without the lazy defaults of the getters, so an unset entities
		// list comes back null here.
		switch (id % 10) {
		case 7:
			if (id == 1758567) {
				return this.operation;
			}
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
            if (id == 11814849) {
              return this.entities;
            }
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so unlike setOperation and setEntities no property change is
		// fired. A value of the wrong type fails at the cast with ClassCastException, and an
		// unknown id changes nothing.
		switch (id % 10) {
		case 7:
			if (id == 1758567) {
				 this.operation=(SubclientAssociationOperation) value;
				 return ;
			}
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 9:
            if (id == 11814849) {
              this.entities = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>)value;
              return;
            }
		default:
			break;
		}
	}


}
