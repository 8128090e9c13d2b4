/*
 * Carries a response for drive pools: a header, an error and a list of QDrivePool entries, each
 * null until set or first read. It follows the same accessor scheme as the request message.
 * No-argument getters create and store an empty value, boolean getters can return null, and
 * setters notify through firePropertyChange. getFieldValue and setFieldValue map property ids to
 * fields without notifying.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(123)
@TagId(6)
public class QGetDrivePoolsRespMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/*
	 * Copy constructor, all deep copy 
	*/
	public QGetDrivePoolsRespMsg(QGetDrivePoolsRespMsg source) {
		if (source == null) {
			return;
		}
		 
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.getHeader(false) != null) {
			this.header= new QHeaderMsg(source.getHeader(false));
		}
		if (source.getError(false) != null) {
			this.error= new QErrorMsg(source.getError(false));
		}
		// The pool list is rebuilt as a new ArrayList sized to the source and filled, in source
		// order, with a QDrivePool copy of each element. Adding or removing pools in the copy
		// therefore leaves the source list alone, and an empty source list gives an empty,
		// non-null list.
		if (source.getPools(false) != null) {
			this.pools = new java.util.ArrayList<QDrivePool>(source.getPools(false).size());
			for (QDrivePool _item: source.getPools(false)) {
				pools.add(new QDrivePool(_item));
			}
		}
	}

	/*
	 * Default constructor, all empty  
	*/
	public QGetDrivePoolsRespMsg() {
		 
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the header
	 */
	public QHeaderMsg getHeader(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getHeader();
		} else {
			return header;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the header
	 */
	public QHeaderMsg getHeader() {
		if (header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}

	/*
	 * Set method
	 *
	 * @param header the header to set
	 */
	public void setHeader(QHeaderMsg header) {
		QHeaderMsg old = this.header;
		this.header = header;
		this.firePropertyChange("header", old, this.header);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the error
	 */
	public QErrorMsg getError(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getError();
		} else {
			return error;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the error
	 */
	public QErrorMsg getError() {
		if (error == null) {
			error = new QErrorMsg();
		}
		return error;
	}

	/*
	 * Set method
	 *
	 * @param error the error to set
	 */
	public void setError(QErrorMsg error) {
		QErrorMsg old = this.error;
		this.error = error;
		this.firePropertyChange("error", old, this.error);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the pools
	 */
	public java.util.List<QDrivePool> getPools(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getPools();
		} else {
			return pools;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the pools
	 */
	public java.util.List<QDrivePool> getPools() {
		// Creates and stores an empty ArrayList on first read and returns the stored list itself,
		// so pools a caller adds to it become part of this message.
		if (pools == null) {
			pools = new java.util.ArrayList<QDrivePool>();
		}
		return pools;
	}

	/*
	 * Set method
	 *
	 * @param pools the pools to set
	 */
	public void setPools(java.util.List<QDrivePool> pools) {
		java.util.List<QDrivePool> old = this.pools;
		// Stores the caller's list reference without copying it, so later changes the caller makes
		// to that list show up in this message. Null resets the field, and getPools() will then
		// create a fresh empty list.
		this.pools = pools;
		this.firePropertyChange("pools", old, this.pools);
	}

	/*
	 * Internal data
	*/
	protected QHeaderMsg header= null;
	protected QErrorMsg error= null;
	protected java.util.List<QDrivePool> pools= null;

	/**
	 * Builds a new list on each call and adds the inherited processing instruction info
	 * definition, which getAllFields leaves out.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> myFields = new java.util.ArrayList<BinaryFieldDef>();
		myFields.add(QGetDrivePoolsRespMsg.FieldDefs.Header);
		myFields.add(QGetDrivePoolsRespMsg.FieldDefs.Pools);
		myFields.add(QGetDrivePoolsRespMsg.FieldDefs.Error);
		myFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return myFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int propertyID) {
		 // Dispatches on the last digit as the request message does: 6187991 ends in 1 and returns
		 // Pools, and 12898824 ends in 4 and returns Error. Every case here ends in break or
		 // return, so ids not listed, including negative ones, return null.
		 switch (propertyID%10) {
			case 0: break;
			case 1: if(propertyID==6187991) {	return QGetDrivePoolsRespMsg.FieldDefs.Pools; }
				else  break;
			case 2: break;
			case 3: break;
			case 4: if(propertyID==12898824) {	return QGetDrivePoolsRespMsg.FieldDefs.Error; }
				else  break;
			case 5: break;
			case 6: break;
			case 7: if(propertyID==13288137) {	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				else  break;
			case 8: break;
			case 9: if(propertyID==3465869) {	return QGetDrivePoolsRespMsg.FieldDefs.Header; }
				else  break;
			}
		
		return null;
   }

   public int getIdValue() {
       return 123;
   }

   
	/*
	 * @return tagId value
	*/
	public int getTagIdValue() {
		return 6;
	}

	/*
	 * Raw field value for a binary property id, without instantiating
	*/
	public Object getFieldValue(int propertyID) {
		 switch (propertyID%10) {
			case 0: break;
			case 1: if(propertyID==6187991) {	return pools; }
				else  break;
			case 2: break;
			case 3: break;
			case 4: if(propertyID==12898824) {	return error; }
				else  break;
			case 5: break;
			case 6: break;
			case 7: if(propertyID==13288137) {	return getProcessingInstructionInfo(false); }
				else  break;
			case 8: break;
			case 9: if(propertyID==3465869) {	return header; }
				else  break;
			}
		
		return null;
	}

	/*
	 * Sets a field by binary property id, without firing property change
	*/
	@SuppressWarnings("unchecked")
	public void setFieldValue(int propertyID, Object value) {
		 // The list cast is unchecked because of generic type erasure. Any List is accepted, and a
		 // list holding other element types fails only when an element is later read as a
		 // QDrivePool.
		 switch (propertyID%10) {
			case 0: break;
			case 1: if(propertyID==6187991) {	pools = (java.util.List<QDrivePool>) value; return; }
				else  break;
			case 2: break;
			case 3: break;
			case 4: if(propertyID==12898824) {	error = (QErrorMsg) value; return; }
				else  break;
			case 5: break;
			case 6: break;
			case 7: if(propertyID==13288137) {	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); return; }
				else  break;
			case 8: break;
			case 9: if(propertyID==3465869) {	header = (QHeaderMsg) value; return; }
				else  break;
			}
	}

	/*
	 * Internal BinaryFieldDef definitions
	*/
	public interface FieldDefs {
		/**
		 * These property ids must agree with the literals used in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, or lookup by id stops finding the field.
		 */
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef Pools = new BinaryFieldDef("pools", "", "", 100663417, "QDrivePool", 0, 0, 0, true, false, false, true, 0, 6187991, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	/*
	 * List with all field names
	*/
	public static java.util.List<String> getAllFields() {
		// Static, and returns the names in the order of Fields as a new list; unlike
		// getAllFieldDefs, it has no inherited entry.
		java.util.List<String> myFields = new java.util.ArrayList<String>();
		myFields.add(Fields.HEADER);
		myFields.add(Fields.ERROR);
		myFields.add(Fields.POOLS);
		return myFields;
	}

	public interface Fields {
		String HEADER = "header";
		String ERROR = "error";
		String POOLS = "pools";
	}
}
