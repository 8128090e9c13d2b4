package telnerex.msgs.Ida;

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
 * Class definition for GetLiveBrowseRecoveryPointsResp
 */
@Id(11267156)
@TagId(22)
public class GetLiveBrowseRecoveryPointsResp extends CTEProcessingModel
        implements CVClass {

   /**
    * Fields start null so that an absent list or total can be told apart from an empty list or a
    * zero.
    */
   protected List<RecoveryPointsObject> rpObjectList = null;
   protected GenericResp response = null;
   protected Integer total = null;

   /** default constructor */
   public GetLiveBrowseRecoveryPointsResp() {
   }

   /** constructor for object creation from an existing object.
    * @param object instance of this to copy definition from */
   public GetLiveBrowseRecoveryPointsResp(
       GetLiveBrowseRecoveryPointsResp object
   ) {
       // A null source leaves every field null.
       if (object == null) return;
       if (object.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
       // The list is deep-copied element by element, so the copy shares no RecoveryPointsObject
       // instances with the source.
       if (object.rpObjectList != null) {
          // The size is read only after the null check, so getRpObjectList never creates a new
          // list here; it returns the existing one.
          rpObjectList = new ArrayList<RecoveryPointsObject>(object.getRpObjectList().size());
           for (RecoveryPointsObject item : object.getRpObjectList()) {
               // A null element would be passed to the copy constructor rather than skipped.
               rpObjectList.add(new RecoveryPointsObject(item));
           }
       }
       if (object.response != null) response = new GenericResp(object.response);
       if (object.total != null) total = new Integer(object.total.intValue());
    }

    /**
    * Retrieve List of type RecoveryPointsObject.<br/>
    *
    * @param autoCreate causes memory to be allocated automatically if necessary.
    *
    * @return List of type 'RecoveryPointsObject' or null if option autoCreate is false.
    */
    public List<RecoveryPointsObject> getRpObjectList(boolean autoCreate) {
        // With autoCreate, this goes through the no-arg getter, which stores a new empty list in
        // the field.
        if (autoCreate) return getRpObjectList();
        return rpObjectList;
    }

    /**
     * Retrieve List of type RecoveryPointsObject.<br/>
     *
     * Object is automatically created if it does not exist already.
     *
     * @return List of type 'RecoveryPointsObject'
     *
     * @see #getRpObjectList(boolean)
     */
    public List<RecoveryPointsObject> getRpObjectList() {
        // Lazily creates and keeps an empty list, so callers can add elements directly to the
        // returned list.
        if (rpObjectList == null)
            rpObjectList = new ArrayList<RecoveryPointsObject>();
        return rpObjectList;
    }

    /**
     * Sets a new value of List&lt;RecoveryPointsObject&gt; in field 'rpObjectList'
     */
    public void setRpObjectList(List<RecoveryPointsObject> value) {
        List<RecoveryPointsObject> oldRpObjectList = rpObjectList;
        // The given list is stored as is, not copied, so later changes by the caller are visible
        // through this object.
        rpObjectList = value;
        firePropertyChange(Fields.RP_OBJECT_LIST,oldRpObjectList,rpObjectList);
    }
    /**
    * Retrieve an object of type GenericResp holding the response.<br/>
    *
    * @param autoCreate causes memory to be allocated automatically if necessary.
    *
    * @return object of type 'GenericResp' or null if option autoCreate is false.
    */
    public GenericResp getResponse(boolean autoCreate) {
        if (autoCreate) return getResponse();
        return response;
    }

    /**
     * Retrieve an object of type GenericResp holding the response.<br/>
     *
     * Object is automatically created if it does not exist already.
     *
     * @return object of type 'GenericResp'
     *
     * @see #getResponse(boolean)
     */
    public GenericResp getResponse() {
        // Lazily creates and keeps an empty response object.
        if (response == null)
            response = new GenericResp();
        return response;
    }

    /**
     * Sets a new value of 'GenericResp' in field 'response'
     */
    public void setResponse(GenericResp value) {
        GenericResp oldResponse = response;
        response = value;
        firePropertyChange(Fields.RESPONSE,oldResponse,response);
    }
    /**
    * Retrieve an object of type Integer to denote the total.<br/>
    *
    * @return object of type 'Integer' or null if option autoCreate is false.
    */
    public Integer getTotal(boolean autoCreate) {
        if (autoCreate) return getTotal();
        return total;
    }

    /**
     * Retrieve an object of type Integer to denote the total.<br/>
     *
     * @return object of type 'Integer'
     *
     * @see #getTotal(boolean)
     */
    public int getTotal() {
        // An unset total is stored as 0 on first read, after which getTotal(false) returns 0
        // instead of null.
        if (total == null)
            total = 0;
            return total;
    }

    /**
     * Sets a new value of 'Integer' in field 'total'
     */
    public void setTotal(int value) {
        Integer oldTotal = total;
        // Autoboxed from a primitive, so the setter cannot reset total to null.
        total = value;
        firePropertyChange(Fields.TOTAL,oldTotal,total);
    }


    /**
     *
     * @return A List<String> of all fields in this object.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RP_OBJECT_LIST);
        list.add(Fields.RESPONSE);
        list.add(Fields.TOTAL);
        return list;
    }
    /**
     * Implementation for base class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // This includes the inherited processing-instruction definition, which getAllFields does
        // not list.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Total);
        list.add(FieldDefs.RpObjectList);
        list.add(FieldDefs.Response);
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
           // Cases fall through without break; the exact ID tests keep a wrong bucket from
           // matching.
           case 2:
            if (binaryID == 9886532)
               return FieldDefs.Total;
           case 3:
            if (binaryID == 11998273)
               return FieldDefs.Response;
           case 5:
            if (binaryID == 9356635)
               return FieldDefs.RpObjectList;
           case 7:
            if (binaryID == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           default:
        } // switch(binaryID)
        return null;
    }

    /**
     * Implementation for base class.
     */
    @Override
    public int getIdValue() { return 11267156; }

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
           case 2:
            // This passes false so that reading does not turn an unset total into 0.
            if (binaryID == 9886532) return getTotal(false);
            break;
           case 3:
            if (binaryID == 11998273) return getResponse(false);
            break;
           case 5:
            // Returns the stored list itself, or null if it was never created.
            if (binaryID == 9356635) return getRpObjectList(false);
            break;
           case 7:
            if (binaryID == 13288137) return getProcessingInstructionInfo(false);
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
           case 2:
            if (binaryID == 9886532) total = (Integer) value;
            break;
           case 3:
            if (binaryID == 11998273) response = (GenericResp) value;
            break;
           case 5:
            // This is an unchecked cast: element types are not verified, and a wrong element type
            // only fails later when an element is read.
            if (binaryID == 9356635) rpObjectList = (List<RecoveryPointsObject>) value;
            break;
           case 7:
            if (binaryID == 13288137) setProcessingInstructionInfo((CVClass)value);
            break;
           default:
        } // switch(binaryID)
    }

    /** definitions for this instance's fields */
    public static interface Fields {
          public static final String RP_OBJECT_LIST = "rpObjectList";
          public static final String RESPONSE = "response";
          public static final String TOTAL = "total";
    } // interface Fields

    public static interface FieldDefs {
        public static final BinaryFieldDef Total = new BinaryFieldDef(Fields.TOTAL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9886532, false, false);
        /**
         * The true in the ninth position is the only difference from a single-object definition,
         * and it is what marks this field as a list.
         */
        public static final BinaryFieldDef RpObjectList = new BinaryFieldDef(Fields.RP_OBJECT_LIST, "", "", 380552791, "RecoveryPointsObject", 0, 0, 0, true, false, false, true, 0, 9356635, false, false);
        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
      } // interface FieldDefs
} // end class GetLiveBrowseRecoveryPointsResp
