package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class definition for GetLogOnlyAndDefaultSubclientReq
 */
@Id(16247223)
@TagId(22)
public class GetLogOnlyAndDefaultSubclientReq extends CTEProcessingModel
        implements CVClass {

   /**
    * The only field of its own; it starts null, meaning no instance is specified.
    */
   protected InstanceEntity instance = null;

   /** default constructor */
   public GetLogOnlyAndDefaultSubclientReq() {
   }

   /** constructor for object creation from an existing object.
    * @param object instance of this to copy definition from */
   public GetLogOnlyAndDefaultSubclientReq(
       GetLogOnlyAndDefaultSubclientReq object
   ) {
       // A null source leaves the instance null.
       if (object == null) return;
       if (object.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
       // The copy constructor makes a separate InstanceEntity rather than sharing the source's.
       if (object.instance != null) instance = new InstanceEntity(object.instance);
    }

    /**
    * Retrieve an object of type InstanceEntity.<br/>
    *
    * @param autoCreate causes memory to be allocated automatically if necessary.
    *
    * @return object of type 'InstanceEntity' or null if option autoCreate is false.
    */
    public InstanceEntity getInstance(boolean autoCreate) {
        // With autoCreate, a null instance is replaced by an empty one and stored.
        if (autoCreate) return getInstance();
        return instance;
    }

    /**
     * Retrieve an object of type InstanceEntity.<br/>
     *
     * Object is automatically created if it does not exist already.
     *
     * @return object of type 'InstanceEntity'
     *
     * @see #getInstance(boolean)
     */
    public InstanceEntity getInstance() {
        // Lazily creates and keeps an empty InstanceEntity, so repeated calls return the same
        // object.
        if (instance == null)
            instance = new InstanceEntity();
        return instance;
    }

    /**
     * Sets a new value of 'InstanceEntity' in field 'instance'
     */
    public void setInstance(InstanceEntity value) {
        InstanceEntity oldInstance = instance;
        // The given object is stored by reference, so later changes by the caller show through
        // this object.
        instance = value;
        firePropertyChange(Fields.INSTANCE,oldInstance,instance);
    }


    /**
     *
     * @return A List<String> of all fields in this object.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE);
        return list;
    }
    /**
     * Implementation for base class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // The inherited processing-instruction definition is listed alongside the one field of
        // this class.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Instance);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns BinaryFieldDef by binary ID of field.
     *
     * @Returns BinaryFieldDef by binary ID of field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
        // Select on calculated integer values of fields by ID.
        switch(binaryID % 10) {
           // Case 7 falls through into case 9, but each test compares the exact ID, so there is no
           // cross-match.
           case 7:
            if (binaryID == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           case 9:
            if (binaryID == 1479829)
               return FieldDefs.Instance;
           default:
        } // switch(binaryID)
        return null;
    }

    /**
     * Implementation for base class.
     */
    @Override
    public int getIdValue() { return 16247223; }

    /** Implementation for base class
    * @return always 22
    */
    @Override
    public int getTagIdValue() { return 22; }

    /**
     * Gets value of field by id.
     */
    @Override
    public Object getFieldValue(int binaryID) {
        switch(binaryID % 10) {
           case 7:
            if (binaryID == 13288137) return getProcessingInstructionInfo(false);
            break;
           case 9:
            // This passes false so that reading does not create an empty instance.
            if (binaryID == 1479829) return getInstance(false);
            break;
           default:
        } // switch(binaryID)
        return null;
    }

    /**
     * Sets value of field by binaryID.
     */
    @Override
    public void setFieldValue(int binaryID, Object value) {
        switch(binaryID % 10) {
           case 7:
            if (binaryID == 13288137) setProcessingInstructionInfo((CVClass)value);
            break;
           case 9:
            // This is a direct assignment with no change event; a value of the wrong type throws
            // ClassCastException.
            if (binaryID == 1479829) instance = (InstanceEntity) value;
            break;
           default:
        } // switch(binaryID)
    }

    /** definitions for this instance's fields */
    public static interface Fields {
          public static final String INSTANCE = "instance";
    } // interface Fields

    public static interface FieldDefs {
        /**
         * ID 1479829 is the value that the three ID switches above must match.
         */
        public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
      } // interface FieldDefs
} // end class GetLogOnlyAndDefaultSubclientReq
