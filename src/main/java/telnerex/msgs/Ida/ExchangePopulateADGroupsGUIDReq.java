/*
 * Carries a list of ADGroupsInfo entries and an optional subclient id, plus the inherited
 * processing-instruction info, and maps each one to a numeric binary field id for id-driven
 * access. The typed getters substitute defaults (an empty list, or 0) and store them into the
 * field. The false overloads and getFieldValue expose the stored values, which may be null. The
 * named setters fire change events, while setFieldValue assigns without them. The copy constructor
 * copies each list element through ADGroupsInfo's copy constructor.
 */
package telnerex.msgs.Ida;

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

@Id(value = 10391985)
@TagId(value = 22)
public class ExchangePopulateADGroupsGUIDReq extends CTEProcessingModel
  implements CVClass {

    @Text(text = "ADGroupsInfo list")
    protected List<ADGroupsInfo> adGroupsInfo = null;
    /**
     * Boxed so that an unset id (null) can be told apart from 0 by the accessors that read the
     * field as stored.
     */
    protected Integer subclientId = null;

    /**
     * Default constructor.
     */
    public ExchangePopulateADGroupsGUIDReq() {
    }


    /**
     * Copy constructor,
     *
     * @param copySource
     */
    public ExchangePopulateADGroupsGUIDReq(ExchangePopulateADGroupsGUIDReq copySource) {
        super();
        if (copySource == null) {
            return;
        }
        if (copySource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((
              copySource.processinginstructioninfo));
        }
        // Checking the field before calling getAdGroupsInfo() keeps the lazy getter from
        // installing an empty list on the source.
        if (copySource.adGroupsInfo != null) {
            this.adGroupsInfo = new ArrayList<ADGroupsInfo>(copySource.getAdGroupsInfo().size());
            for (ADGroupsInfo tempObj : copySource.getAdGroupsInfo()) {
                this.adGroupsInfo.add(new ADGroupsInfo(tempObj));
            }
        }
        if (copySource.subclientId != null) {
            // Boxes a new Integer with the same value; when the source field is null, this one
            // stays null.
            this.subclientId = (new Integer(copySource.subclientId));
        }
    }

    /**
     * With true, the result is never null. With false, the stored list or null is returned.
     */
    public List<ADGroupsInfo> getAdGroupsInfo(boolean _bGetForRestService) {
        if (_bGetForRestService) {
            return this.getAdGroupsInfo();
        } else {
            return this.adGroupsInfo;
        }
    }

    public List<ADGroupsInfo> getAdGroupsInfo() {
        if (this.adGroupsInfo == null) {
            this.adGroupsInfo = new ArrayList<ADGroupsInfo>();
        }
        return adGroupsInfo;
    }

    public void setAdGroupsInfo(List<ADGroupsInfo> newAdGroupsInfo) {
        List<ADGroupsInfo> oldAdGroupsInfo = this.adGroupsInfo;
        this.adGroupsInfo = newAdGroupsInfo;
        this.firePropertyChange
          (ExchangePopulateADGroupsGUIDReq.Fields.AD_GROUPS_INFO, oldAdGroupsInfo, this.adGroupsInfo);
    }


    public Integer getSubclientId(boolean _bGetForRestService) {
        if (_bGetForRestService) {
            return this.getSubclientId();
        } else {
            return this.subclientId;
        }
    }

    /**
     * Returns an int, so a null field is first set to 0, and the read changes the object.
     * Afterwards getSubclientId(false) and getFieldValue report 0 rather than null.
     */
    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return subclientId;
    }

    /**
     * Takes a primitive, so this setter cannot restore the unset (null) state. The old value
     * passed to listeners is null if nothing was set before.
     */
    public void setSubclientId(int newSubclientId) {
        Integer oldSubclientId = this.subclientId;
        this.subclientId = newSubclientId;
        this.firePropertyChange
          (ExchangePopulateADGroupsGUIDReq.Fields.SUBCLIENT_ID, oldSubclientId, this.subclientId);
    }


    /**
     * Returns adGroupsInfo then subclientId; the inherited field is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(ExchangePopulateADGroupsGUIDReq.Fields.AD_GROUPS_INFO);
        allFieldsList.add(ExchangePopulateADGroupsGUIDReq.Fields.SUBCLIENT_ID);
        return (allFieldsList);
    }


    /**
     * Puts subclientId before adGroupsInfo, the reverse of getAllFields, and appends the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();
        allFieldsList.add(ExchangePopulateADGroupsGUIDReq.FieldDefs.SubclientId);
        allFieldsList.add(ExchangePopulateADGroupsGUIDReq.FieldDefs.AdGroupsInfo);
        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (allFieldsList);
    }


    /**
     * Both 13288137 and 15663397 end in 7 and share that case, while 10794118 ends in 8. Case 7
     * has no break and flows into case 8, but each test compares the full id, so only an exact
     * match is assigned. For example, 15663397 sets AdGroupsInfo and then fails the 10794118 test.
     * Unknown ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // binary field ids are grouped by their last decimal digit
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15663397) {
                    fieldDef = ExchangePopulateADGroupsGUIDReq.FieldDefs.AdGroupsInfo;
                }
            }
            case 8: {
                if (id == 10794118) {
                    fieldDef = ExchangePopulateADGroupsGUIDReq.FieldDefs.SubclientId;
                }
            }
        }
        return (fieldDef);
    }


    public int getIdValue() {
        return (10391985);
    }


    public int getTagIdValue() {
        return (22);
    }


    /**
     * Returns the fields as stored, so an unset list or subclient id comes back as null unless a
     * typed getter has already filled it in.
     */
    public Object getFieldValue(int binaryFieldId) {
        Object fieldValue = null;
        switch (binaryFieldId % 10) {
            case 7: {
                if (binaryFieldId == 13288137) {
                    fieldValue = getProcessingInstructionInfo(false);
                }
                if (binaryFieldId == 15663397) {
                    fieldValue = this.adGroupsInfo;
                }
            }
            case 8: {
                if (binaryFieldId == 10794118) {
                    fieldValue = this.subclientId;
                }
            }
        }
        return (fieldValue);
    }


    /**
     * The Integer cast throws ClassCastException for any other type, while null is accepted and
     * clears the field. No change event fires, unlike setSubclientId.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int binaryFieldId, Object fieldValue) {
        switch (binaryFieldId % 10) {
            case 7: {
                if (binaryFieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) (fieldValue)));
                }
                if (binaryFieldId == 15663397) {
                    this.adGroupsInfo = (List<ADGroupsInfo>) fieldValue;
                }
            }
            case 8: {
                if (binaryFieldId == 10794118) {
                    this.subclientId = (Integer) fieldValue;
                }
            }
        }
    }


    /**
     * The ids passed here, 10794118 and 15663397, are the numbers the switch-based methods
     * compare. The name strings equal the Fields constants.
     */
    public interface FieldDefs {

        BinaryFieldDef SubclientId =
          new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 10794118, false, false);

        /**
         * AD Group Info which needs to be populated from AD
         */
        BinaryFieldDef AdGroupsInfo =
          new BinaryFieldDef("adGroupsInfo", "", "", 371457317, "ADGroupsInfo",
            0, 0, 0, true, false, true, true, 0, 15663397, false, false);
    }


    public interface Fields {

        String SUBCLIENT_ID = "subclientId";
        String AD_GROUPS_INFO = "adGroupsInfo";
    }

}
