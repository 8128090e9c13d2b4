/*
 * Carries a message made of a header, error info, two integer values and three lists. It offers
 * bean-style access plus integer-ID access for binary encoding. The named getters create defaults
 * lazily, while the getX(false) overloads and getFieldValue return the raw field, which may be
 * null. Setters report old and new values through firePropertyChange under the names in Fields,
 * whereas setFieldValue writes fields directly with no event. FieldDefs pairs each field with the
 * numeric ID that getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
  * SIDBStore control response
  */
 @Id(1014)
 @TagId(13)
 public class SIDBStoreControlResp extends CTEProcessingModel implements CVClass {

 
     /**
      * Property names passed to firePropertyChange and returned by getAllFields; each string
      * equals the name of the Java field it describes.
      */
     public interface Fields {
         public static final String HEADER = "header";
         public static final String ERROR = "error";
         public static final String OPERATION = "operation";
         public static final String OP_REQUIRE_CONFIRM = "opRequireConfirm";
         public static final String _SIDBSTORE_LIST = "SIDBStoreList";
         public static final String _SILO_RESTORE_MALIST = "SiloRestoreMAList";
         public static final String _SILO_RESTORE_CLIENT_LIST = "SiloRestoreClientList";
     }
 
     /**
      * Every field starts null so that getX(false) and getFieldValue can tell an unset field from
      * one holding a default; the no-arg getters replace null with a default on first read.
      */
     protected Header header = null;
     protected ErrorInfo error = null;
     protected Integer operation = null;
     protected Integer opRequireConfirm = null;
     protected List<IdxSIDBStore> SIDBStoreList = null;
     //Media agents for the restore to Silo operation
     @Text(text="Silo Restore MediaAgent List")
     protected List<IdName> SiloRestoreMAList = null;
     //Clients for the restore to Silo operation
     protected List<IdName> SiloRestoreClientList = null;
 
     public SIDBStoreControlResp() {
         super();
     }
 
     /**
      * Builds a copy in which nested objects and each list element are rebuilt through their copy
      * constructors, so no nested object or list at this level is shared with other. A null other
      * yields an object with all fields null, and null fields in other stay null here rather than
      * becoming defaults.
      */
     public SIDBStoreControlResp(SIDBStoreControlResp other) {
         super();
 
         if(other == null) {
             return;
         }
 
         if(other.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }
         if(other.header != null) {
             this.header = new Header(other.header);
         }
         if(other.error != null) {
             this.error = new ErrorInfo(other.error);
         }
         if(other.operation != null) {
             this.operation = new Integer(other.operation);
         }
         if(other.opRequireConfirm != null) {
             this.opRequireConfirm = new Integer(other.opRequireConfirm);
         }
         if(other.SIDBStoreList != null) {
             // Sized to the source list and filled element by element; the getter on other creates
             // nothing here because the field was just checked to be non-null.
             this.SIDBStoreList =  new ArrayList<>(other.getSIDBStoreList().size());
             for(IdxSIDBStore entry : other.getSIDBStoreList()) {
                 this.SIDBStoreList.add(new IdxSIDBStore(entry));
             }
         }
         if(other.SiloRestoreMAList != null) {
             this.SiloRestoreMAList =  new ArrayList<>(other.getSiloRestoreMAList().size());
             for(IdName entry : other.getSiloRestoreMAList()) {
                 this.SiloRestoreMAList.add(new IdName(entry));
             }
         }
         if(other.SiloRestoreClientList != null) {
             this.SiloRestoreClientList =  new ArrayList<>(other.getSiloRestoreClientList().size());
             for(IdName entry : other.getSiloRestoreClientList()) {
                 this.SiloRestoreClientList.add(new IdName(entry));
             }
         }
 
     }
 
 	/**
 	 * With ifSetDefault true this behaves like getHeader() and creates an empty Header if none is
 	 * set; with false it returns the field as is, possibly null. The same pattern repeats for
 	 * every field below.
 	 */
 	public Header getHeader(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getHeader();
 		} else return header;
 	}
 
     public Header getHeader() {
 
         // The first read of an unset header stores a new Header, so later calls return that same
         // instance and getFieldValue no longer sees null.
         if (header == null) {
             header = new Header();
         }
         return header;
 
     }
 
     /**
      * The event carries the previous value, which is null if the field was never set or read
      * through the defaulting getter.
      */
     public void setHeader(Header header) {
 
         Header oldValue = this.header;
         this.header = header;
         firePropertyChange(Fields.HEADER, oldValue, this.header);
     }
 
 	public ErrorInfo getError(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getError();
 		} else return error;
 	}
 
     public ErrorInfo getError() {
 
         if (error == null) {
             error = new ErrorInfo();
         }
         return error;
 
     }
 
     public void setError(ErrorInfo error) {
 
         ErrorInfo oldValue = this.error;
         this.error = error;
         firePropertyChange(Fields.ERROR, oldValue, this.error);
     }
 
 	/**
 	 * Returns the boxed field, so with false an unset operation comes back as null rather than 0.
 	 */
 	public Integer getOperation(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getOperation();
 		} else return operation;
 	}
 
     /**
      * Stores and returns 0 when unset, so a caller of this int getter cannot tell an unset
      * operation from an explicit 0; getOperation(false) keeps that difference.
      */
     public int getOperation() {
 
         if (operation == null) {
             operation = Integer.valueOf(0);
         }
         return operation;
 
     }
 
     /**
      * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
      * with a null value does that.
      */
     public void setOperation(int operation) {
 
         Integer oldValue = this.operation;
         this.operation = operation;
         firePropertyChange(Fields.OPERATION, oldValue, this.operation);
     }
 
 	public Integer getOpRequireConfirm(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getOpRequireConfirm();
 		} else return opRequireConfirm;
 	}
 
     public int getOpRequireConfirm() {
 
         if (opRequireConfirm == null) {
             opRequireConfirm = Integer.valueOf(0);
         }
         return opRequireConfirm;
 
     }
 
     public void setOpRequireConfirm(int opRequireConfirm) {
 
         Integer oldValue = this.opRequireConfirm;
         this.opRequireConfirm = opRequireConfirm;
         firePropertyChange(Fields.OP_REQUIRE_CONFIRM, oldValue, this.opRequireConfirm);
     }
 
 	public List<IdxSIDBStore> getSIDBStoreList(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getSIDBStoreList();
 		} else return SIDBStoreList;
 	}
 
     /**
      * Returns the live list, so adding to or removing from it changes this object without any
      * property change event.
      */
     public List<IdxSIDBStore> getSIDBStoreList() {
 
         if (SIDBStoreList == null) {
             SIDBStoreList = new ArrayList<>();
         }
         return SIDBStoreList;
 
     }
 
     public void setSIDBStoreList(List<IdxSIDBStore> SIDBStoreList) {
 
         List<IdxSIDBStore> oldValue = this.SIDBStoreList;
         this.SIDBStoreList = SIDBStoreList;
         firePropertyChange(Fields._SIDBSTORE_LIST, oldValue, this.SIDBStoreList);
     }
 
 	public List<IdName> getSiloRestoreMAList(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getSiloRestoreMAList();
 		} else return SiloRestoreMAList;
 	}
 
     public List<IdName> getSiloRestoreMAList() {
 
         if (SiloRestoreMAList == null) {
             SiloRestoreMAList = new ArrayList<>();
         }
         return SiloRestoreMAList;
 
     }
 
     public void setSiloRestoreMAList(List<IdName> SiloRestoreMAList) {
 
         List<IdName> oldValue = this.SiloRestoreMAList;
         this.SiloRestoreMAList = SiloRestoreMAList;
         firePropertyChange(Fields._SILO_RESTORE_MALIST, oldValue, this.SiloRestoreMAList);
     }
 
 	public List<IdName> getSiloRestoreClientList(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getSiloRestoreClientList();
 		} else return SiloRestoreClientList;
 	}
 
     public List<IdName> getSiloRestoreClientList() {
 
         if (SiloRestoreClientList == null) {
             SiloRestoreClientList = new ArrayList<>();
         }
         return SiloRestoreClientList;
 
     }
 
     public void setSiloRestoreClientList(List<IdName> SiloRestoreClientList) {
 
         List<IdName> oldValue = this.SiloRestoreClientList;
         this.SiloRestoreClientList = SiloRestoreClientList;
         firePropertyChange(Fields._SILO_RESTORE_CLIENT_LIST, oldValue, this.SiloRestoreClientList);
     }
 
     /**
      * Names come in declaration order; unlike getAllFieldDefs, the inherited
      * processing-instruction field is not included.
      */
     public static List<String> getAllFields() {
         ArrayList<String> allFields = new ArrayList<String>();
         allFields.add(Fields.HEADER);
         allFields.add(Fields.ERROR);
         allFields.add(Fields.OPERATION);
         allFields.add(Fields.OP_REQUIRE_CONFIRM);
         allFields.add(Fields._SIDBSTORE_LIST);
         allFields.add(Fields._SILO_RESTORE_MALIST);
         allFields.add(Fields._SILO_RESTORE_CLIENT_LIST);
         return allFields;
 
     }
 
 	@Override 
 	 public int getIdValue()
    {
 		// Same number as the @Id annotation on the class.
 		return 1014;
 	}
 
 
	@Override 
	 public int getTagIdValue()
   {
		// Same number as the @TagId annotation on the class.
		return 13;
	}
 
 
    /**
     * One binary descriptor per field. The number just before the final two booleans is the field
     * ID used by the switch-based methods below, for example 4361692 for opRequireConfirm. The
     * three list fields set the first boolean after the zeros and the other fields do not.
     */
    public interface FieldDefs {
         public static final BinaryFieldDef SIDBStoreList = new BinaryFieldDef(Fields._SIDBSTORE_LIST, "", "" ,218104820 ,"IdxSIDBStore", 0, 0, 0, true, false, false, true, 0, 1691179, false, false);
         public static final BinaryFieldDef SiloRestoreClientList = new BinaryFieldDef(Fields._SILO_RESTORE_CLIENT_LIST, "", "" ,218103811 ,"IdName", 0, 0, 0, true, false, false, true, 0, 13278910, false, false);
         public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "" ,218103809 ,"Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
         public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "" ,218103810 ,"ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
         public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
         public static final BinaryFieldDef OpRequireConfirm = new BinaryFieldDef(Fields.OP_REQUIRE_CONFIRM, "", "" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_", 0, 0, 0, false, false, false, false, 0, 4361692, false, false);
         /**
          * Only this definition sets the third boolean after the zeros; SiloRestoreClientList has
          * the same element type but not that flag.
          */
         public static final BinaryFieldDef SiloRestoreMAList = new BinaryFieldDef(Fields._SILO_RESTORE_MALIST, "", "" ,218103811 ,"IdName", 0, 0, 0, true, false, true, true, 0, 10018407, false, false);
     }
 
 
     /**
      * Returns the FieldDefs entries followed by the inherited processinginstructioninfo
      * definition, eight entries in all, in an order that differs from getAllFields.
      */
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
         ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
         allFields.add(FieldDefs.SIDBStoreList);
         allFields.add(FieldDefs.SiloRestoreClientList);
         allFields.add(FieldDefs.Header);
         allFields.add(FieldDefs.Error);
         allFields.add(FieldDefs.Operation);
         allFields.add(FieldDefs.OpRequireConfirm);
         allFields.add(FieldDefs.SiloRestoreMAList);
         allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 
         return allFields;
     }
 
 
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
         // Groups IDs by their last decimal digit, then compares them exactly. The cases have no
         // break, so a miss falls into later cases whose IDs end in other digits and cannot match,
         // and the result is still null. Example: 12898824 % 10 is 4, so case 4 matches and
         // returns Error. A negative ID gives a negative remainder, matches no case and returns
         // null.
         switch(fieldID % 10) {
             case 2:
                 if(fieldID == 4361692) {
                     return FieldDefs.OpRequireConfirm;
                 }
             case 4:
                 if(fieldID == 12898824) {
                     return FieldDefs.Error;
                 }
             case 7:
                 if(fieldID == 13288137) {
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 }
                 if(fieldID == 1758567) {
                     return FieldDefs.Operation;
                 }
                 if(fieldID == 10018407) {
                     return FieldDefs.SiloRestoreMAList;
                 }
             case 0:
                 if(fieldID == 13278910) {
                     return FieldDefs.SiloRestoreClientList;
                 }
             case 9:
                 if(fieldID == 1691179) {
                     return FieldDefs.SIDBStoreList;
                 }
                 if(fieldID == 3465869) {
                     return FieldDefs.Header;
                 }
         }
 
         return null; // not found
     }
 
 
     @Override
     public Object getFieldValue(int fieldID) {
         // Returns raw fields without creating defaults, so an unset field yields null just as an
         // unknown ID does.
         switch(fieldID % 10) {
             case 2:
                 if(fieldID == 4361692) {
                     return opRequireConfirm;
                 }
             case 4:
                 if(fieldID == 12898824) {
                     return error;
                 }
             case 7:
                 if(fieldID == 13288137) {
                     // The false argument follows the same ifSetDefault convention as this class's
                     // own getters.
                     return getProcessingInstructionInfo(false);
                 }
                 if(fieldID == 1758567) {
                     return operation;
                 }
                 if(fieldID == 10018407) {
                     return SiloRestoreMAList;
                 }
             case 0:
                 if(fieldID == 13278910) {
                     return SiloRestoreClientList;
                 }
             case 9:
                 if(fieldID == 1691179) {
                     return SIDBStoreList;
                 }
                 if(fieldID == 3465869) {
                     return header;
                 }
         }
 
         return null; // not found
     }
 
     @Override
     public void setFieldValue(int fieldID, Object value) {
         // Assigns fields directly without firePropertyChange, unlike the named setters. A value
         // of the wrong type throws ClassCastException. The list casts are unchecked, so a list
         // with the wrong element type is stored and fails only when its elements are read.
         // Unknown IDs are ignored.
         switch(fieldID % 10) {
             case 2:
                 if(fieldID == 4361692) {
                     this.opRequireConfirm = ((Integer) value);
                     return;
                 }
             case 4:
                 if(fieldID == 12898824) {
                     this.error = ((ErrorInfo) value);
                     return;
                 }
             case 7:
                 if(fieldID == 13288137) {
                 	// This branch has no return, so control falls into cases 0 and 9, whose IDs
                 	// cannot equal 13288137, and then reaches the final return.
                 	setProcessingInstructionInfo(((CVClass) value));
                 }
                 else if(fieldID == 1758567) {
                     this.operation = ((Integer) value);
                     return;
                 }
                 else if(fieldID == 10018407) {
                     this.SiloRestoreMAList = ((List<IdName>) value);
                     return;
                 }
             case 0:
                 if(fieldID == 13278910) {
                     this.SiloRestoreClientList = ((List<IdName>) value);
                     return;
                 }
             case 9:
                 if(fieldID == 1691179) {
                     this.SIDBStoreList = ((List<IdxSIDBStore>) value);
                     return;
                 }
                 if(fieldID == 3465869) {
                     this.header = ((Header) value);
                     return;
                 }
         }
         return;
     }
 }
