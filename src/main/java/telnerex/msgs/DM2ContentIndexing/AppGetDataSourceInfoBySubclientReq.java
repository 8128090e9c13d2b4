/*
 * Holds a request message with two optional integer fields, appId and isODA, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field stays null until it is
 * set, so callers can tell unset from zero: the typed getters store and return 0 the first time
 * they find null, while the boolean-argument getters can return the raw null. Encoding code
 * reaches the fields by numeric id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, and the ids they test must match the FieldDefs constants. Setters pass the
 * field name with the old and new values to firePropertyChange.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3441234)
@TagId(14)
public class AppGetDataSourceInfoBySubclientReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getAppId() replaces null with 0 on first read, so that read changes what
     * getFieldValue returns afterwards.
     */
    protected Integer appId = null;

    protected Integer isODA = null;

    public AppGetDataSourceInfoBySubclientReq() {
        super();
    }

    /**
     * Copies field by field, and a null source leaves every field null; the processing-instruction
     * info is rebuilt through its own copy constructor rather than shared.
     */
    public AppGetDataSourceInfoBySubclientReq(final AppGetDataSourceInfoBySubclientReq copy) {
        if(copy == null) {
            return;
        }


        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if(copy.appId != null) {
            this.appId = new Integer(copy.appId);
        }

        if(copy.isODA != null) {
            this.isODA = new Integer(copy.isODA);
        }

    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Integer}
     */
    public Integer getAppId(boolean useGetter) {
        // true goes through getAppId(), which fills in 0 when unset; false returns the stored
        // value, which may be null.
        if(useGetter) {
            return this.getAppId();
        } else {
            return this.appId;
        }
    }

    /**
     * Return the field value
     *
     * @return {int}
     */
    public int getAppId() {

        // The default is written back into the field, so a later getAppId(false) or getFieldValue
        // returns 0 instead of null.
        if(this.appId == null) {
            this.appId = 0;
        }
        return this.appId;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setAppId(int value) {
        // old is captured before the write so the change event carries both values, for example
        // null then 5 on the first set.
        Integer old = this.appId;
        this.appId = value;
        firePropertyChange("appId", old, this.appId);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Integer}
     */
    public Integer getIsODA(boolean useGetter) {
        if(useGetter) {
            return this.getIsODA();
        } else {
            return this.isODA;
        }
    }

    /**
     * Return the field value
     *
     * @return {int}
     */
    public int getIsODA() {

        if(this.isODA == null) {
            this.isODA = 0;
        }
        return this.isODA;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setIsODA(int value) {
        Integer old = this.isODA;
        this.isODA = value;
        firePropertyChange("isODA", old, this.isODA);
    }
    /**
     * Return all the field names in the class
     *
     * @return {List}
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("appId");
        fields.add("isODA");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AppId);
        list.add(FieldDefs.IsODA);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 picks a starting case and an exact equality check confirms the id: 9142044 % 10
        // is 4, so it matches AppId. A mismatch falls through the later cases and ends at null, as
        // does any id whose last digit is not 2, 4 or 7.
        switch(id % 10) {
            case 2:  

                if(id == 16587682)
                return FieldDefs.IsODA;
            case 4:  

                if(id == 9142044)
                return FieldDefs.AppId;
            case 7:  

                if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on this class.
        return 3441234;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, not the defaulting getters, so an unset field comes back as
        // null.
        switch(id % 10) {
            case 2:  

                if(id == 16587682)
                return this.isODA;
            case 4:  

                if(id == 9142044)
                return this.appId;
            case 7:  

                if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Cases are chosen as in getBinaryFieldDefByID; value must be an Integer, or a CVClass for
        // 13288137, or the cast throws ClassCastException, while null clears the field. An unknown
        // id changes nothing.
        switch(id % 10) {
            case 2:  

                if(id == 16587682)
                this.isODA = (Integer) value;
            case 4:  

                if(id == 9142044)
                this.appId = (Integer) value;
            case 7:  

                if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass) value);
        }
    }
    public interface Fields {
        static final String APP_ID = "appId";
        static final String IS_ODA = "isODA";
    }


    public interface FieldDefs {

        /**
         * The id 9142044 here is the one the switch statements above test for, so changing one
         * without the others breaks lookup by id.
         */
        static final BinaryFieldDef AppId = new BinaryFieldDef("appId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9142044,false,false);
        static final BinaryFieldDef IsODA = new BinaryFieldDef("isODA","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16587682,false,false);
    }
}
