/*
 * Holds a response message with a network id and name, a header, general properties, seven cell
 * counts and a list of per-cell status objects, and exposes them in two ways. Typed getters and
 * setters are one way; the other is a table of numeric field ids shared by getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The no-argument getters replace a null
 * field with a default and store it, so reading can change state, while the boolean overloads
 * given false return the raw value. Typed setters fire property-change events with old and new
 * values; setFieldValue assigns fields directly and fires none. The copy constructor rebuilds
 * every non-null field, including each list element.
 */
package telnerex.msgs.CVGui;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other.
 */
@Id(5002)
@TagId(1)
public class GetCommNetPropertiesResp extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, meaning "not set"; the boolean getter overloads and getFieldValue
    * expose that null, while the no-argument getters turn it into a default.
    */
   protected Header hdr = null;
   protected Integer qnetId = null;
   protected String qnetName = null;
   protected CommNetGeneralProperties generalProperties = null;
   protected Integer numCommCells = null;
   protected Integer numCommCellsReachableAndSyncup = null;
   protected Integer numCommCellsReachableNeverSyncup = null;
   protected Integer numCommCellsReachableOneOrMoreWeekNoSyncup = null;
   protected Integer numCommCellsNotReachableAndSyncup = null;
   protected Integer numCommCellsNotReachableNeverSyncup = null;
   /**
    * The field name, its entry in getAllFields, its Fields constant and its FieldDefs entry must
    * match character for character, because the names are looked up as strings.
    */
   protected Integer numCommCellNotsReachableOneOrMoreWeekNoSyncup = null;
   /**
    * Stays null until set, read through the no-argument getter or filled by the copy constructor;
    * nothing here ties its size to any of the count fields.
    */
   protected List<CommCellStatus> listOfCommcells = null;
   /**
    * Builds a new raw ArrayList on each call, with names in declaration order; unlike
    * getAllFieldDefs it has no entry for the inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
   java.util.ArrayList list = new java.util.ArrayList();   list.add("hdr");
   list.add("qnetId");
   list.add("qnetName");
   list.add("generalProperties");
   list.add("numCommCells");
   list.add("numCommCellsReachableAndSyncup");
   list.add("numCommCellsReachableNeverSyncup");
   list.add("numCommCellsReachableOneOrMoreWeekNoSyncup");
   list.add("numCommCellsNotReachableAndSyncup");
   list.add("numCommCellsNotReachableNeverSyncup");
   list.add("numCommCellNotsReachableOneOrMoreWeekNoSyncup");
   list.add("listOfCommcells");
           return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
   // Lists one definition per declared field, in the order they appear in FieldDefs rather than
   // declaration order, then appends the inherited processing-instruction definition, giving
   // thirteen entries.
   java.util.ArrayList list = new java.util.ArrayList();
   list.add(FieldDefs.NumCommCellsReachableOneOrMoreWeekNoSyncup);
   list.add(FieldDefs.NumCommCellNotsReachableOneOrMoreWeekNoSyncup);
   list.add(FieldDefs.QnetName);
   list.add(FieldDefs.NumCommCellsReachableAndSyncup);
   list.add(FieldDefs.QnetId);
   list.add(FieldDefs.Hdr);
   list.add(FieldDefs.GeneralProperties);
   list.add(FieldDefs.NumCommCellsNotReachableNeverSyncup);
   list.add(FieldDefs.NumCommCells);
   list.add(FieldDefs.NumCommCellsReachableNeverSyncup);
   list.add(FieldDefs.NumCommCellsNotReachableAndSyncup);
   list.add(FieldDefs.ListOfCommcells);
   list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
           return list;
   }

   /**
    * In each definition the fifteenth argument is the numeric field id that the three switch
    * methods below compare against, so changing an id here means changing it in all three.
    */
   public interface FieldDefs {
   BinaryFieldDef NumCommCellsReachableOneOrMoreWeekNoSyncup = new BinaryFieldDef("numCommCellsReachableOneOrMoreWeekNoSyncup", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false, false, false, false, 0, 9044987, false, false);
   BinaryFieldDef NumCommCellNotsReachableOneOrMoreWeekNoSyncup = new BinaryFieldDef("numCommCellNotsReachableOneOrMoreWeekNoSyncup", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false, false, false, false, 0, 2233552, false, false);
   BinaryFieldDef QnetName = new BinaryFieldDef("qnetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false, false, false, false, 0, 3362871, false, false);
   BinaryFieldDef NumCommCellsReachableAndSyncup = new BinaryFieldDef("numCommCellsReachableAndSyncup", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false, false, false, false, 0, 1794431, false, false);
   BinaryFieldDef QnetId = new BinaryFieldDef("qnetId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false, false, false, false, 0, 1138119, false, false);
   /**
    * Non-primitive fields pass a numeric type code and a class name instead of a
    * BinaryPrimitiveType value, and set the eighth flag to true.
    */
   BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 16777217, "Header", 0,0,0,false, false, false, true, 0, 103158, false, false);
   BinaryFieldDef GeneralProperties = new BinaryFieldDef("generalProperties", "", "", 16782216, "CommNetGeneralProperties", 0,0,0,false, false, false, true, 0, 7368763, false, false);
   BinaryFieldDef NumCommCellsNotReachableNeverSyncup = new BinaryFieldDef("numCommCellsNotReachableNeverSyncup", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false, false, false, false, 0, 3515977, false, false);
   BinaryFieldDef NumCommCells = new BinaryFieldDef("numCommCells", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false, false, false, false, 0, 9606847, false, false);
   BinaryFieldDef NumCommCellsReachableNeverSyncup = new BinaryFieldDef("numCommCellsReachableNeverSyncup", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false, false, false, false, 0, 4868596, false, false);
   BinaryFieldDef NumCommCellsNotReachableAndSyncup = new BinaryFieldDef("numCommCellsNotReachableAndSyncup", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0,false, false, false, false, 0, 7065364, false, false);
   /**
    * The only definition with its first flag set to true; its type name names the element class,
    * not the list.
    */
   BinaryFieldDef ListOfCommcells = new BinaryFieldDef("listOfCommcells", "", "", 16782219, "CommCellStatus", 0,0,0,true, false, false, true, 0, 15677488, false, false);
   }

   @Override
   public int getIdValue() {
           // Must agree with the @Id annotation on the class.
           return 5002;
   }

   @Override
   public int getTagIdValue() {
           // Must agree with the @TagId annotation on the class.
           return 1;
   }

   /**
    * Property names passed to firePropertyChange by the typed setters; each equals the matching
    * entry in getAllFields.
    */
   public static interface Fields {
           public static final String QNET_ID = "qnetId";
           public static final String HDR = "hdr";
           public static final String LIST_OF_COMMCELLS = "listOfCommcells";
           public static final String NUM_COMM_CELLS_NOT_REACHABLE_AND_SYNCUP = "numCommCellsNotReachableAndSyncup";
           public static final String QNET_NAME = "qnetName";
           public static final String GENERAL_PROPERTIES = "generalProperties";
           public static final String NUM_COMM_CELL_NOTS_REACHABLE_ONE_OR_MORE_WEEK_NO_SYNCUP = "numCommCellNotsReachableOneOrMoreWeekNoSyncup";
           public static final String NUM_COMM_CELLS = "numCommCells";
           public static final String NUM_COMM_CELLS_REACHABLE_ONE_OR_MORE_WEEK_NO_SYNCUP = "numCommCellsReachableOneOrMoreWeekNoSyncup";
           public static final String NUM_COMM_CELLS_NOT_REACHABLE_NEVER_SYNCUP = "numCommCellsNotReachableNeverSyncup";
           public static final String NUM_COMM_CELLS_REACHABLE_AND_SYNCUP = "numCommCellsReachableAndSyncup";
           public static final String NUM_COMM_CELLS_REACHABLE_NEVER_SYNCUP = "numCommCellsReachableNeverSyncup";
   }

   /**
    * Deep copy: boxed integers and strings are rebuilt with new, and nested objects go through
    * their own copy constructors. A null source returns early and leaves every field null, the
    * same as the no-argument constructor.
    */
   public GetCommNetPropertiesResp(GetCommNetPropertiesResp source) {
       if(null == source) {
           return;
       }
       // Inherited from CTEProcessingModel, so it is copied here alongside this class's own
       // fields.
       if(null != source.processinginstructioninfo) {
           this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo);
       }
         if(null != source.hdr) {
           this.hdr = new Header(source.hdr); 
         }
         if(null != source.qnetId) {
           this.qnetId = new Integer( source.qnetId);
         }
         if(null != source.qnetName) {
           this.qnetName = new String( source.qnetName);
         }
         if(null != source.generalProperties) {
           this.generalProperties = new CommNetGeneralProperties(source.generalProperties); 
         }
         if(null != source.numCommCells) {
           this.numCommCells = new Integer( source.numCommCells);
         }
         if(null != source.numCommCellsReachableAndSyncup) {
           this.numCommCellsReachableAndSyncup = new Integer( source.numCommCellsReachableAndSyncup);
         }
         if(null != source.numCommCellsReachableNeverSyncup) {
           this.numCommCellsReachableNeverSyncup = new Integer( source.numCommCellsReachableNeverSyncup);
         }
         if(null != source.numCommCellsReachableOneOrMoreWeekNoSyncup) {
           this.numCommCellsReachableOneOrMoreWeekNoSyncup = new Integer( source.numCommCellsReachableOneOrMoreWeekNoSyncup);
         }
         if(null != source.numCommCellsNotReachableAndSyncup) {
           this.numCommCellsNotReachableAndSyncup = new Integer( source.numCommCellsNotReachableAndSyncup);
         }
         if(null != source.numCommCellsNotReachableNeverSyncup) {
           this.numCommCellsNotReachableNeverSyncup = new Integer( source.numCommCellsNotReachableNeverSyncup);
         }
         if(null != source.numCommCellNotsReachableOneOrMoreWeekNoSyncup) {
           this.numCommCellNotsReachableOneOrMoreWeekNoSyncup = new Integer( source.numCommCellNotsReachableOneOrMoreWeekNoSyncup);
         }
         if(null != source.listOfCommcells) {
           // The null check above has already passed, so getListOfCommcells on the source returns
           // its existing list and does not create one. The new list is sized to match it.
           this.listOfCommcells = new java.util.ArrayList<CommCellStatus>(source.getListOfCommcells().size());
             for(CommCellStatus a : source.getListOfCommcells() ) {
                // Each element is copied, so changing an element in the copy leaves the source's
                // element untouched.
                this.listOfCommcells.add(new CommCellStatus(a)); 
             }
         }
   }

   /**
    * Leaves every field null; the getters supply defaults on first read.
    */
   public GetCommNetPropertiesResp() {
   }

   // true returns the value with its default filled in, false the raw field
   public Header getHdr(boolean withDefault) {
           // Given true, this goes through the lazy getter, which stores a new Header if none is
           // set. Given false, it returns the field as is, so an unset header comes back as null.
           if (withDefault) {
                   return getHdr();
           }
           return this.hdr;
   }

   public Header getHdr() {
           // The default is stored in the field, so later raw reads see it. Storing it fires no
           // property change.
           if (null == this.hdr) {
                   this.hdr = new Header();
           }
           // Returns the live object, so changes made through it fire no property change on this
           // message.
           return this.hdr;
   }

   public void setHdr(Header hdr) {
           // The old value is captured before the assignment so the event carries both old and
           // new. Passing null clears the field, and the next getHdr() creates a fresh default.
           Header prev = this.hdr;
           this.hdr = hdr;
           firePropertyChange(Fields.HDR, prev, hdr);
   }

   public Integer getQnetId(boolean withDefault) {
           if (withDefault) {
                   return getQnetId();
           }
           return this.qnetId;
   }

   /**
    * The field is unboxed on return. For example, on a new object getQnetId(false) returns null,
    * getQnetId() returns 0 and stores it, and after that getQnetId(false) also returns 0.
    */
   public int getQnetId() {
           if (null == this.qnetId) {
                   this.qnetId = 0;
           }
           return this.qnetId;
   }

   public void setQnetId(int qnetId) {
           Integer prev = this.qnetId;
           this.qnetId = qnetId;
           // Because prev is cast to Object it is never unboxed, so a null previous value reaches
           // the call as null.
           firePropertyChange(Fields.QNET_ID, (Object) prev, qnetId);
   }

   public String getQnetName(boolean withDefault) {
           if (withDefault) {
                   return getQnetName();
           }
           return this.qnetName;
   }

   public String getQnetName() {
           // The default is written into the field, so getQnetName(false) returns it, not null,
           // from then on.
           if (null == this.qnetName) {
                   this.qnetName = "";
           }
           return this.qnetName;
   }

   public void setQnetName(String qnetName) {
           String prev = this.qnetName;
           this.qnetName = qnetName;
           firePropertyChange(Fields.QNET_NAME, prev, qnetName);
   }

   public CommNetGeneralProperties getGeneralProperties(boolean withDefault) {
           if (withDefault) {
                   return getGeneralProperties();
           }
           return this.generalProperties;
   }

   public CommNetGeneralProperties getGeneralProperties() {
           if (null == this.generalProperties) {
                   this.generalProperties = new CommNetGeneralProperties();
           }
           return this.generalProperties;
   }

   public void setGeneralProperties(CommNetGeneralProperties generalProperties) {
           CommNetGeneralProperties prev = this.generalProperties;
           this.generalProperties = generalProperties;
           firePropertyChange(Fields.GENERAL_PROPERTIES, prev, generalProperties);
   }

   /**
    * Like every count getter below, false returns the Integer as stored, so a caller can tell
    * "never set" (null) apart from an explicit 0.
    */
   public Integer getNumCommCells(boolean withDefault) {
           if (withDefault) {
                   return getNumCommCells();
           }
           return this.numCommCells;
   }

   public int getNumCommCells() {
           if (null == this.numCommCells) {
                   this.numCommCells = 0;
           }
           return this.numCommCells;
   }

   /**
    * Takes a primitive int, so this setter cannot clear the field back to null; only setFieldValue
    * with a null value or the copy constructor can leave it null.
    */
   public void setNumCommCells(int numCommCells) {
           Integer prev = this.numCommCells;
           this.numCommCells = numCommCells;
           firePropertyChange(Fields.NUM_COMM_CELLS, (Object) prev, numCommCells);
   }

   public Integer getNumCommCellsReachableAndSyncup(boolean withDefault) {
           if (withDefault) {
                   return getNumCommCellsReachableAndSyncup();
           }
           return this.numCommCellsReachableAndSyncup;
   }

   /**
    * Each count defaults independently to 0; no method here checks the breakdown counts against
    * numCommCells.
    */
   public int getNumCommCellsReachableAndSyncup() {
           if (null == this.numCommCellsReachableAndSyncup) {
                   this.numCommCellsReachableAndSyncup = 0;
           }
           return this.numCommCellsReachableAndSyncup;
   }

   public void setNumCommCellsReachableAndSyncup(int numCommCellsReachableAndSyncup) {
           Integer prev = this.numCommCellsReachableAndSyncup;
           this.numCommCellsReachableAndSyncup = numCommCellsReachableAndSyncup;
           firePropertyChange(Fields.NUM_COMM_CELLS_REACHABLE_AND_SYNCUP, (Object) prev, numCommCellsReachableAndSyncup);
   }

   public Integer getNumCommCellsReachableNeverSyncup(boolean withDefault) {
           if (withDefault) {
                   return getNumCommCellsReachableNeverSyncup();
           }
           return this.numCommCellsReachableNeverSyncup;
   }

   public int getNumCommCellsReachableNeverSyncup() {
           if (null == this.numCommCellsReachableNeverSyncup) {
                   this.numCommCellsReachableNeverSyncup = 0;
           }
           return this.numCommCellsReachableNeverSyncup;
   }

   public void setNumCommCellsReachableNeverSyncup(int numCommCellsReachableNeverSyncup) {
           Integer prev = this.numCommCellsReachableNeverSyncup;
           this.numCommCellsReachableNeverSyncup = numCommCellsReachableNeverSyncup;
           firePropertyChange(Fields.NUM_COMM_CELLS_REACHABLE_NEVER_SYNCUP, (Object) prev, numCommCellsReachableNeverSyncup);
   }

   public Integer getNumCommCellsReachableOneOrMoreWeekNoSyncup(boolean withDefault) {
           if (withDefault) {
                   return getNumCommCellsReachableOneOrMoreWeekNoSyncup();
           }
           return this.numCommCellsReachableOneOrMoreWeekNoSyncup;
   }

   /**
    * Same pattern as the other counts: null becomes a stored 0 and no event is fired.
    */
   public int getNumCommCellsReachableOneOrMoreWeekNoSyncup() {
           if (null == this.numCommCellsReachableOneOrMoreWeekNoSyncup) {
                   this.numCommCellsReachableOneOrMoreWeekNoSyncup = 0;
           }
           return this.numCommCellsReachableOneOrMoreWeekNoSyncup;
   }

   public void setNumCommCellsReachableOneOrMoreWeekNoSyncup(int numCommCellsReachableOneOrMoreWeekNoSyncup) {
           Integer prev = this.numCommCellsReachableOneOrMoreWeekNoSyncup;
           this.numCommCellsReachableOneOrMoreWeekNoSyncup = numCommCellsReachableOneOrMoreWeekNoSyncup;
           firePropertyChange(Fields.NUM_COMM_CELLS_REACHABLE_ONE_OR_MORE_WEEK_NO_SYNCUP, (Object) prev, numCommCellsReachableOneOrMoreWeekNoSyncup);
   }

   public Integer getNumCommCellsNotReachableAndSyncup(boolean withDefault) {
           if (withDefault) {
                   return getNumCommCellsNotReachableAndSyncup();
           }
           return this.numCommCellsNotReachableAndSyncup;
   }

   public int getNumCommCellsNotReachableAndSyncup() {
           if (null == this.numCommCellsNotReachableAndSyncup) {
                   this.numCommCellsNotReachableAndSyncup = 0;
           }
           return this.numCommCellsNotReachableAndSyncup;
   }

   public void setNumCommCellsNotReachableAndSyncup(int numCommCellsNotReachableAndSyncup) {
           Integer prev = this.numCommCellsNotReachableAndSyncup;
           this.numCommCellsNotReachableAndSyncup = numCommCellsNotReachableAndSyncup;
           firePropertyChange(Fields.NUM_COMM_CELLS_NOT_REACHABLE_AND_SYNCUP, (Object) prev, numCommCellsNotReachableAndSyncup);
   }

   public Integer getNumCommCellsNotReachableNeverSyncup(boolean withDefault) {
           if (withDefault) {
                   return getNumCommCellsNotReachableNeverSyncup();
           }
           return this.numCommCellsNotReachableNeverSyncup;
   }

   public int getNumCommCellsNotReachableNeverSyncup() {
           if (null == this.numCommCellsNotReachableNeverSyncup) {
                   this.numCommCellsNotReachableNeverSyncup = 0;
           }
           return this.numCommCellsNotReachableNeverSyncup;
   }

   public void setNumCommCellsNotReachableNeverSyncup(int numCommCellsNotReachableNeverSyncup) {
           Integer prev = this.numCommCellsNotReachableNeverSyncup;
           this.numCommCellsNotReachableNeverSyncup = numCommCellsNotReachableNeverSyncup;
           firePropertyChange(Fields.NUM_COMM_CELLS_NOT_REACHABLE_NEVER_SYNCUP, (Object) prev, numCommCellsNotReachableNeverSyncup);
   }

   public Integer getNumCommCellNotsReachableOneOrMoreWeekNoSyncup(boolean withDefault) {
           if (withDefault) {
                   return getNumCommCellNotsReachableOneOrMoreWeekNoSyncup();
           }
           return this.numCommCellNotsReachableOneOrMoreWeekNoSyncup;
   }

   /**
    * Same lazy default of 0 for this count.
    */
   public int getNumCommCellNotsReachableOneOrMoreWeekNoSyncup() {
           if (null == this.numCommCellNotsReachableOneOrMoreWeekNoSyncup) {
                   this.numCommCellNotsReachableOneOrMoreWeekNoSyncup = 0;
           }
           return this.numCommCellNotsReachableOneOrMoreWeekNoSyncup;
   }

   public void setNumCommCellNotsReachableOneOrMoreWeekNoSyncup(int numCommCellNotsReachableOneOrMoreWeekNoSyncup) {
           Integer prev = this.numCommCellNotsReachableOneOrMoreWeekNoSyncup;
           this.numCommCellNotsReachableOneOrMoreWeekNoSyncup = numCommCellNotsReachableOneOrMoreWeekNoSyncup;
           firePropertyChange(Fields.NUM_COMM_CELL_NOTS_REACHABLE_ONE_OR_MORE_WEEK_NO_SYNCUP, (Object) prev, numCommCellNotsReachableOneOrMoreWeekNoSyncup);
   }

   public List<CommCellStatus> getListOfCommcells(boolean withDefault) {
           if (withDefault) {
                   return getListOfCommcells();
           }
           return this.listOfCommcells;
   }

   public List<CommCellStatus> getListOfCommcells() {
           // Reading this on a fresh object stores a new empty list, after which
           // getListOfCommcells(false) returns that empty list and no longer returns null.
           if (null == this.listOfCommcells) {
                   this.listOfCommcells = new java.util.ArrayList<CommCellStatus>();
           }
           // Returns the live list, so adding or removing elements changes this message and fires
           // no property change.
           return this.listOfCommcells;
   }

   public void setListOfCommcells(List<CommCellStatus> listOfCommcells) {
           List<CommCellStatus> prev = this.listOfCommcells;
           // Stores the caller's list itself, not a copy, so later changes the caller makes to
           // that list show up here.
           this.listOfCommcells = listOfCommcells;
           firePropertyChange(Fields.LIST_OF_COMMCELLS, prev, listOfCommcells);
   }

   // field ids are grouped by their last decimal digit
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) { 
      // The remainder picks a small group of candidates, then the full id is compared. For
      // example, 3362871 % 10 is 1, so case 1 checks it and returns QnetName. An id such as
      // 1794430 gives 0, no case matches, and null is returned. Negative ids give negative
      // remainders and also end up returning null.
      switch(id % 10) {
         case 1:  
         if (id == 3362871) {
            return FieldDefs.QnetName;
         }  
         if (id == 1794431) {
            return FieldDefs.NumCommCellsReachableAndSyncup;
         }  
         break;
         case 2:  
         if (id == 2233552) {
            return FieldDefs.NumCommCellNotsReachableOneOrMoreWeekNoSyncup;
         }  
         break;
         case 3:  
         if (id == 7368763) {
            return FieldDefs.GeneralProperties;
         }  
         break;
         case 4:  
         if (id == 7065364) {
            return FieldDefs.NumCommCellsNotReachableAndSyncup;
         }  
         break;
         case 6:  
         if (id == 4868596) {
            return FieldDefs.NumCommCellsReachableNeverSyncup;
         }  
         break;
         case 7:  
         // The inherited processing-instruction id is served here too, so this lookup covers the
         // same thirteen ids as getAllFieldDefs.
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }  
         if (id == 9044987) {
            return FieldDefs.NumCommCellsReachableOneOrMoreWeekNoSyncup;
         }  
         if (id == 3515977) {
            return FieldDefs.NumCommCellsNotReachableNeverSyncup;
         }  
         if (id == 9606847) {
            return FieldDefs.NumCommCells;
         }  
         break;
         // A new field must be added under the case for its id's last digit, or lookups for it
         // return null.
         case 8:  
         if (id == 103158) {
            return FieldDefs.Hdr;
         }  
         if (id == 15677488) {
            return FieldDefs.ListOfCommcells;
         }  
         break;
         case 9:  
         if (id == 1138119) {
            return FieldDefs.QnetId;
         }  
         break;
      }
      return null;
   } 

   @Override
   public Object getFieldValue(int id) {
      // Uses the same id grouping as getBinaryFieldDefByID but returns the raw fields without
      // defaults. An unset field and an unknown id both give null.
      switch(id % 10) {
         case 1:  
         if (id == 3362871) {
            return qnetName;
         }  
         if (id == 1794431) {
            return numCommCellsReachableAndSyncup;
         }  
         break;
         case 2:  
         if (id == 2233552) {
            return numCommCellNotsReachableOneOrMoreWeekNoSyncup;
         }  
         break;
         case 3:  
         if (id == 7368763) {
            return generalProperties;
         }  
         break;
         case 4:  
         if (id == 7065364) {
            return numCommCellsNotReachableAndSyncup;
         }  
         break;
         case 6:  
         if (id == 4868596) {
            return numCommCellsReachableNeverSyncup;
         }  
         break;
         case 7:  
         if (id == 13288137) {
            // Passing false reads the inherited value without filling in a default, matching the
            // raw reads of the other fields.
            return getProcessingInstructionInfo(false);
         }  
         if (id == 9044987) {
            return numCommCellsReachableOneOrMoreWeekNoSyncup;
         }  
         if (id == 3515977) {
            return numCommCellsNotReachableNeverSyncup;
         }  
         if (id == 9606847) {
            return numCommCells;
         }  
         break;
         case 8:  
         if (id == 103158) {
            return hdr;
         }  
         if (id == 15677488) {
            return listOfCommcells;
         }  
         break;
         case 9:  
         if (id == 1138119) {
            return qnetId;
         }  
         break;
      }
      return null;
   } 

   @Override
   public void setFieldValue(int id, Object value) {
      // Assigns straight to the fields, bypassing the typed setters, so no property change fires.
      // A value of the wrong type throws ClassCastException, null is accepted and clears the
      // field, and an unknown id is ignored without error.
      switch(id % 10) {
         case 1:  
         if (id == 3362871) {
            qnetName = (String) value;
            return;
         }  
         if (id == 1794431) {
            numCommCellsReachableAndSyncup = (Integer) value;
            return;
         }  
         break;
         case 2:  
         if (id == 2233552) {
            numCommCellNotsReachableOneOrMoreWeekNoSyncup = (Integer) value;
            return;
         }  
         break;
         case 3:  
         if (id == 7368763) {
            generalProperties = (CommNetGeneralProperties) value;
            return;
         }  
         break;
         case 4:  
         if (id == 7065364) {
            numCommCellsNotReachableAndSyncup = (Integer) value;
            return;
         }  
         break;
         case 6:  
         if (id == 4868596) {
            numCommCellsReachableNeverSyncup = (Integer) value;
            return;
         }  
         break;
         case 7:  
         if (id == 13288137) {
            // This is the one id routed through a setter, the inherited one, after casting the
            // value to CVClass.
            setProcessingInstructionInfo((CVClass) value);
            return;
         }  
         if (id == 9044987) {
            numCommCellsReachableOneOrMoreWeekNoSyncup = (Integer) value;
            return;
         }  
         if (id == 3515977) {
            numCommCellsNotReachableNeverSyncup = (Integer) value;
            return;
         }  
         if (id == 9606847) {
            numCommCells = (Integer) value;
            return;
         }  
         break;
         case 8:  
         if (id == 103158) {
            hdr = (Header) value;
            return;
         }  
         if (id == 15677488) {
            // Unchecked cast: the element types are not verified here, so a list holding other
            // types fails later, when an element is read as CommCellStatus.
            listOfCommcells = (List<CommCellStatus>) value;
            return;
         }  
         break;
         case 9:  
         if (id == 1138119) {
            // The value must already be an Integer; a Long or other Number fails the cast.
            qnetId = (Integer) value;
            return;
         }  
         break;
      }
   } 

}
