/*
 * Holds a list of StoragePolicy entries along with a foreign server name, product version, vendor
 * type, a merge flag and an EDCInstanceType value, as a CTEProcessingModel message. The fields can
 * be read and written through typed accessors or through numeric field ids. Typed setters report
 * each change through firePropertyChange, while setFieldValue writes fields directly without it.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each route an id by its last decimal
 * digit and then compare the full id, so the ids in FieldDefs and in those three switches must
 * stay identical. The copy constructor builds an independent copy, list elements included.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This id is the same value getIdValue returns, and the tag matches getTagIdValue; change each
 * pair together.
 */
@Id(3514795)
@TagId(32)
public class StoragePolicyList
	extends CTEProcessingModel 
    implements CVClass
{
	/**
	 * Name of the Foreign Server that manages these SubClient.
	 */
	protected String foreignServerName = null;
	/**
	 * Foreign Product Version
	 */
	protected String foreignProductVersion = null;
	/**
	 * Vendor Type
	 */
	protected Integer vendorType = null;
	/**
	 * Unset until assigned; getSpList() creates and stores an empty list on its first call, so
	 * callers can add elements to the returned list directly.
	 */
	protected List<StoragePolicy> spList = null;
	protected Boolean forceMerge = null;
	protected Integer EDCInstanceType = null;

	public StoragePolicyList() {
		
	}

	
	/**
	 * Copies every field, including the inherited processing instruction info, into new objects,
	 * so later changes to the source do not reach the copy; a null source leaves every field
	 * unset.
	 */
	public StoragePolicyList(StoragePolicyList copyFrom) {
		if (null == copyFrom) {
			return;
		}
		if (null != copyFrom.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		if (null != copyFrom.foreignServerName) {
			this.foreignServerName = new String(copyFrom.foreignServerName);
		}
		if (null != copyFrom.foreignProductVersion) {
			this.foreignProductVersion = new String(copyFrom.foreignProductVersion);
		}
		if (null != copyFrom.vendorType) {
			this.vendorType = new Integer(copyFrom.vendorType);
		}
		// The source list is read through getSpList only after the null check, so copying never
		// creates an empty list in the source; each element goes through the StoragePolicy copy
		// constructor instead of being shared.
		if (null != copyFrom.spList) {
			this.spList = new ArrayList<StoragePolicy>(copyFrom.getSpList().size());
			for (StoragePolicy element : copyFrom.getSpList()) {
				this.spList.add(new StoragePolicy(element));
			}
		}
		if (null != copyFrom.forceMerge) {
			this.forceMerge = new Boolean(copyFrom.forceMerge);
		}
		if (null != copyFrom.EDCInstanceType) {
			this.EDCInstanceType = new Integer(copyFrom.EDCInstanceType);
		}
	}


	/**
	 * Passing false returns the raw field, which may be null. Passing true runs the defaulting
	 * getter. Once getForeignServerName() has run, the field holds an empty string, so both forms
	 * agree from then on.
	 */
	public String getForeignServerName(boolean returnDefault) {
		if (returnDefault) {
			return getForeignServerName();
		}
		return foreignServerName;
	}


	/**
	 * Stores the empty string in the field when it is unset, which has a side effect:
	 * getFieldValue for this id then returns an empty string instead of null, and no property
	 * change is fired for that assignment.
	 */
	public String getForeignServerName() {
		if (foreignServerName == null) {
			foreignServerName = "";
		}
		return foreignServerName;
	}


	/**
	 * Fires a property change with the previous value, possibly null, and the new one.
	 */
	public void setForeignServerName(String foreignServerName) {
		String old_foreignServerName = this.foreignServerName;
		this.foreignServerName = foreignServerName;
		firePropertyChange("foreignServerName", old_foreignServerName, this.foreignServerName);
	}


	public String getForeignProductVersion(boolean returnDefault) {
		if (returnDefault) {
			return getForeignProductVersion();
		}
		return foreignProductVersion;
	}


	public String getForeignProductVersion() {
		if (foreignProductVersion == null) {
			foreignProductVersion = "";
		}
		return foreignProductVersion;
	}


	public void setForeignProductVersion(String foreignProductVersion) {
		String old_foreignProductVersion = this.foreignProductVersion;
		this.foreignProductVersion = foreignProductVersion;
		firePropertyChange("foreignProductVersion", old_foreignProductVersion, this.foreignProductVersion);
	}


	public Integer getVendorType(boolean returnDefault) {
		if (returnDefault) {
			return getVendorType();
		}
		return vendorType;
	}


	/**
	 * Defaults to 0 and stores it, so after this call getVendorType(false) can no longer tell an
	 * unset vendor type from an explicit 0.
	 */
	public int getVendorType() {
		if (vendorType == null) {
			vendorType = 0;
		}
		return vendorType;
	}


	/**
	 * Takes a primitive, so this setter can never set the field back to null; only setFieldValue
	 * with a null value can.
	 */
	public void setVendorType(int vendorType) {
		Integer old_vendorType = this.vendorType;
		this.vendorType = vendorType;
		firePropertyChange("vendorType", old_vendorType, this.vendorType);
	}


	public List<StoragePolicy> getSpList(boolean returnDefault) {
		if (returnDefault) {
			return getSpList();
		}
		return spList;
	}


	public List<StoragePolicy> getSpList() {
		if (spList == null) {
			spList = new ArrayList();
		}
		return spList;
	}


	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show up here with
	 * no property change event.
	 */
	public void setSpList(List<StoragePolicy> spList) {
		List old_spList = this.spList;
		this.spList = spList;
		firePropertyChange("spList", old_spList, this.spList);
	}


	public Boolean getForceMerge(boolean returnDefault) {
		if (returnDefault) {
			return getForceMerge();
		}
		return forceMerge;
	}


	public boolean getForceMerge() {
		if (forceMerge == null) {
			forceMerge = false;
		}
		return forceMerge;
	}


	public void setForceMerge(boolean forceMerge) {
		Boolean old_forceMerge = this.forceMerge;
		this.forceMerge = forceMerge;
		firePropertyChange("forceMerge", old_forceMerge, this.forceMerge);
	}


	public Integer getEDCInstanceType(boolean returnDefault) {
		if (returnDefault) {
			return getEDCInstanceType();
		}
		return EDCInstanceType;
	}


	public int getEDCInstanceType() {
		if (EDCInstanceType == null) {
			EDCInstanceType = 0;
		}
		return EDCInstanceType;
	}


	public void setEDCInstanceType(int EDCInstanceType) {
		Integer old_EDCInstanceType = this.EDCInstanceType;
		this.EDCInstanceType = EDCInstanceType;
		firePropertyChange("EDCInstanceType", old_EDCInstanceType, this.EDCInstanceType);
	}

	/**
	 * Lists the names from Fields in declaration order; unlike getAllFieldDefs, it leaves out the
	 * inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();	
		fields.add(Fields.FOREIGN_SERVER_NAME);		
		fields.add(Fields.FOREIGN_PRODUCT_VERSION);		
		fields.add(Fields.VENDOR_TYPE);		
		fields.add(Fields.SP_LIST);		
		fields.add(Fields.FORCE_MERGE);		
		fields.add(Fields._EDCINSTANCE_TYPE);		
		return fields;
	}
	public static interface Fields {	
		public static final String FOREIGN_SERVER_NAME = "foreignServerName";		
		public static final String FOREIGN_PRODUCT_VERSION = "foreignProductVersion";		
		public static final String VENDOR_TYPE = "vendorType";		
		public static final String SP_LIST = "spList";		
		public static final String FORCE_MERGE = "forceMerge";		
		public static final String _EDCINSTANCE_TYPE = "EDCInstanceType";
	}
	/**
	 * Returns one definition per field plus the inherited processing instruction info definition,
	 * seven in total, in an order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();	
		fieldDefs.add(FieldDefs.VendorType);
		fieldDefs.add(FieldDefs.SpList);
		fieldDefs.add(FieldDefs.EDCInstanceType);
		fieldDefs.add(FieldDefs.ForceMerge);
		fieldDefs.add(FieldDefs.ForeignServerName);
		fieldDefs.add(FieldDefs.ForeignProductVersion);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Switches on the last decimal digit of the id, then compares the full id. Example: 279565 %
	 * 10 is 5, so case 5 returns ForceMerge. Cases have no break, so an id that misses falls
	 * through the later cases' checks and, if nothing matches, reaches return null. A digit with
	 * no case, such as 0, or a negative id with its negative remainder, goes straight to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
    		case 5:
			if(fieldId == 279565) {
				return FieldDefs.ForceMerge;
			}
    		case 6:
			if(fieldId == 6472866) {
				return FieldDefs.VendorType;
			} else if(fieldId == 10037346) {
				return FieldDefs.ForeignServerName;
			}
    		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if(fieldId == 9157787) {
				return FieldDefs.SpList;
			}
    		case 9:
			if(fieldId == 2850579) {
				return FieldDefs.EDCInstanceType;
			} else if(fieldId == 7444189) {
				return FieldDefs.ForeignProductVersion;
			}
		}
		return null;
	}
	/**
	 * The numeric id near the end of each definition is the one the three id switches compare
	 * against. SpList names StoragePolicy as its type rather than a primitive type.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef VendorType = new BinaryFieldDef("vendorType","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6472866,false,false);		
		public static final BinaryFieldDef SpList = new BinaryFieldDef("spList","","", 537328493,"StoragePolicy",0,0,0,true,false,false,true,0,9157787,false,false);		
		public static final BinaryFieldDef EDCInstanceType = new BinaryFieldDef("EDCInstanceType","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2850579,false,false);		
		public static final BinaryFieldDef ForceMerge = new BinaryFieldDef("forceMerge","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,279565,false,false);		
		public static final BinaryFieldDef ForeignServerName = new BinaryFieldDef("foreignServerName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10037346,false,false);		
		public static final BinaryFieldDef ForeignProductVersion = new BinaryFieldDef("foreignProductVersion","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7444189,false,false);
	}

	@Override
	public int getIdValue() {
		return 3514795;
	}
	
	
	@Override
	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Returns the raw fields rather than the defaulting getters, so an unset field comes back as
	 * null. Dispatch works as in getBinaryFieldDefByID, and an unknown id yields null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
    		case 5:
			if(fieldId == 279565) {
				return forceMerge;
			}
    		case 6:
			if(fieldId == 6472866) {
				return vendorType;
			} else if(fieldId == 10037346) {
				return foreignServerName;
			}
    		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if(fieldId == 9157787) {
				return spList;
			}
    		case 9:
			if(fieldId == 2850579) {
				return EDCInstanceType;
			} else if(fieldId == 7444189) {
				return foreignProductVersion;
			}
		}
		return null;
	}


	/**
	 * Assigns fields directly through casts and never calls firePropertyChange. A value of the
	 * wrong type throws ClassCastException, except that the list cast checks only that the value
	 * is a List. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object v) {
		switch (fieldId % 10) {
		case 5:
			if(fieldId == 279565) {
				forceMerge = (Boolean) v;
				return;
			}
		case 6:
			if(fieldId == 6472866) {
				vendorType = (Integer) v;
				return;
			} else if(fieldId == 10037346) {
				foreignServerName = (String) v;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				// This branch has no return, so execution continues into case 9, whose ids do not
				// equal 13288137, and the method then ends.
				setProcessingInstructionInfo((CVClass) v);
			} else if(fieldId == 9157787) {
				spList = (List<StoragePolicy>) v;
				return;
			}
		case 9:
			if(fieldId == 2850579) {
				EDCInstanceType = (Integer) v;
				return;
			} else if(fieldId == 7444189) {
				foreignProductVersion = (String) v;
				return;
			}
		}
	}



}
