/*
 * Holds one company entry: an external name and id, an internal name and id, a tracking id, and a
 * nested PSADiscoverStatus. It is the element type of PSADiscoveredCompanies' companies list,
 * which deep-copies entries through this class's copy constructor. The plain string getters
 * replace null with an empty string, and the status getter replaces it with a new
 * PSADiscoverStatus, storing the result. The boolean overloads with false return raw fields.
 * Id-keyed access picks a case by the id's last digit and then tests exact ids, writing fields
 * directly without change events.
 */
package telnerex.msgs.App;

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

@Id(value = 10083863)
@TagId(value = 30)
public class PSADiscoveredCompany extends CTEProcessingModel implements CVClass {

    public PSADiscoveredCompany() {
    }

    /**
     * A null source leaves every field unset. Each present string goes into a new String object,
     * and statusInfo is rebuilt through PSADiscoverStatus's copy constructor, so the nested
     * status, including its reason, is not shared with the source.
     */
    public PSADiscoveredCompany(final PSADiscoveredCompany source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.externalCompanyName != null) {
            this.externalCompanyName = new String(source.externalCompanyName);
        }
        if (source.externalCompanyId != null) {
            this.externalCompanyId = new String(source.externalCompanyId);
        }
        if (source.internalCompanyName != null) {
            this.internalCompanyName = new String(source.internalCompanyName);
        }
        if (source.internalCompanyId != null) {
            this.internalCompanyId = new String(source.internalCompanyId);
        }
        if (source.trackingId != null) {
            this.trackingId = new String(source.trackingId);
        }
        if (source.statusInfo != null) {
            this.statusInfo = new PSADiscoverStatus(source.statusInfo);
        }
    }


    @Text(text = "PSA Company Name")
    protected String externalCompanyName = null;

    @Text(text = "PSA Company Id")
    protected String externalCompanyId = null;

    @Text(text = "Telnerex Company Name")
    protected String internalCompanyName = null;

    @Text(text = "Telnerex Company Id")
    protected String internalCompanyId = null;

    protected String trackingId = null;

    protected PSADiscoverStatus statusInfo = null;

    public String getExternalCompanyName(boolean useDefault) {
        if (useDefault) {
            return this.getExternalCompanyName();
        }
        return externalCompanyName;
    }

    /**
     * The first call on an unset name stores "", so from then on getExternalCompanyName(false)
     * returns "" rather than null. The other string getters here behave the same way.
     */
    public String getExternalCompanyName() {
        if (this.externalCompanyName == null) {
            this.externalCompanyName = "";
        }
        return this.externalCompanyName;
    }

    public void setExternalCompanyName(final String value) {
        String oldValue = this.externalCompanyName;
        this.externalCompanyName  = value;
        firePropertyChange(Fields.EXTERNAL_COMPANY_NAME, oldValue, this.externalCompanyName);
    }

    public String getExternalCompanyId(boolean useDefault) {
        if (useDefault) {
            return this.getExternalCompanyId();
        }
        return externalCompanyId;
    }

    public String getExternalCompanyId() {
        if (this.externalCompanyId == null) {
            this.externalCompanyId = "";
        }
        return this.externalCompanyId;
    }

    public void setExternalCompanyId(final String value) {
        String oldValue = this.externalCompanyId;
        this.externalCompanyId  = value;
        firePropertyChange(Fields.EXTERNAL_COMPANY_ID, oldValue, this.externalCompanyId);
    }

    public String getInternalCompanyName(boolean useDefault) {
        if (useDefault) {
            return this.getInternalCompanyName();
        }
        return internalCompanyName;
    }

    public String getInternalCompanyName() {
        if (this.internalCompanyName == null) {
            this.internalCompanyName = "";
        }
        return this.internalCompanyName;
    }

    public void setInternalCompanyName(final String value) {
        String oldValue = this.internalCompanyName;
        this.internalCompanyName  = value;
        firePropertyChange(Fields.INTERNAL_COMPANY_NAME, oldValue, this.internalCompanyName);
    }

    public String getInternalCompanyId(boolean useDefault) {
        if (useDefault) {
            return this.getInternalCompanyId();
        }
        return internalCompanyId;
    }

    public String getInternalCompanyId() {
        if (this.internalCompanyId == null) {
            this.internalCompanyId = "";
        }
        return this.internalCompanyId;
    }

    public void setInternalCompanyId(final String value) {
        String oldValue = this.internalCompanyId;
        this.internalCompanyId  = value;
        firePropertyChange(Fields.INTERNAL_COMPANY_ID, oldValue, this.internalCompanyId);
    }

    public String getTrackingId(boolean useDefault) {
        if (useDefault) {
            return this.getTrackingId();
        }
        return trackingId;
    }

    public String getTrackingId() {
        if (this.trackingId == null) {
            this.trackingId = "";
        }
        return this.trackingId;
    }

    public void setTrackingId(final String value) {
        String oldValue = this.trackingId;
        this.trackingId  = value;
        firePropertyChange(Fields.TRACKING_ID, oldValue, this.trackingId);
    }

    /**
     * Passing true creates and stores a status object as a side effect; pass false to inspect the
     * entry without changing it.
     */
    public PSADiscoverStatus getStatusInfo(boolean useDefault) {
        if (useDefault) {
            return this.getStatusInfo();
        }
        return statusInfo;
    }

    /**
     * Because the new status is stored before it is returned, calling setStatus or setReason on
     * the result changes this entry's own status object.
     */
    public PSADiscoverStatus getStatusInfo() {
        if (this.statusInfo == null) {
            this.statusInfo = new PSADiscoverStatus();
        }
        return this.statusInfo;
    }

    /**
     * Keeps the given reference without copying, so the caller and this entry share one status
     * object.
     */
    public void setStatusInfo(final PSADiscoverStatus value) {
        PSADiscoverStatus oldValue = this.statusInfo;
        this.statusInfo  = value;
        firePropertyChange(Fields.STATUS_INFO, oldValue, this.statusInfo);
    }

    public static List<String> getAllFields() {
        List<String> x = new ArrayList<String>();

        x.add(Fields.EXTERNAL_COMPANY_NAME);
        x.add(Fields.EXTERNAL_COMPANY_ID);
        x.add(Fields.INTERNAL_COMPANY_NAME);
        x.add(Fields.INTERNAL_COMPANY_ID);
        x.add(Fields.TRACKING_ID);
        x.add(Fields.STATUS_INFO);
        return x;
    }

    /**
     * Order differs from getAllFields; the inherited processing instruction info definition is
     * added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> x = new ArrayList<BinaryFieldDef>();

        x.add(FieldDefs.ExternalCompanyId);
        x.add(FieldDefs.InternalCompanyName);
        x.add(FieldDefs.StatusInfo);
        x.add(FieldDefs.InternalCompanyId);
        x.add(FieldDefs.ExternalCompanyName);
        x.add(FieldDefs.TrackingId);

        x.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return x;
    }

    /**
     * Two buckets hold two ids each. Case 7 tests the inherited 13288137 and then 13163947, and
     * case 9 tests 13875259 and then 13773789. Example: 13773789 % 10 is 9; the first test fails
     * and the second returns ExternalCompanyName. 11359794 ends in 4 and reaches case 4. A
     * negative id or any miss ends at return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // buckets by the last digit of the field id
        switch (id % 10) {

            case 3:
                if (id == 14609133) return FieldDefs.ExternalCompanyId;

            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if (id == 13163947) return FieldDefs.InternalCompanyName;

            case 2:
                if (id == 12804032) return FieldDefs.StatusInfo;

            case 9:
                if (id == 13875259) return FieldDefs.InternalCompanyId;

                if (id == 13773789) return FieldDefs.ExternalCompanyName;

            case 4:
                if (id == 11359794) return FieldDefs.TrackingId;

        }
        return null;
    }

    public int getIdValue() {
        return 10083863;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset strings and status come back null, not the defaults the plain
     * getters would store.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 3:
                if (id == 14609133) return externalCompanyId;

            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);

                if (id == 13163947) return internalCompanyName;

            case 2:
                if (id == 12804032) return statusInfo;

            case 9:
                if (id == 13875259) return internalCompanyId;

                if (id == 13773789) return externalCompanyName;

            case 4:
                if (id == 11359794) return trackingId;

        }
        return null;
    }

    /**
     * Inside a bucket, a break is taken only in a matching branch, so a miss on the first id goes
     * on to test the second. Any remaining miss falls through the later cases without effect.
     * Writes bypass the setters, so no change event is fired, and a wrong obj type throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {

            case 3:
                if (id == 14609133) { externalCompanyId = (String) obj;
                    break;
                }

            case 7:
                // This branch has no break, so control runs on through the remaining tests. None
                // of them can equal 13288137, so nothing else is written before the switch ends.
                if (id == 13288137) setProcessingInstructionInfo((CVClass) obj);

                if (id == 13163947) { internalCompanyName = (String) obj;
                    break;
                }

            case 2:
                if (id == 12804032) { statusInfo = (PSADiscoverStatus) obj;
                    break;
                }

            case 9:
                if (id == 13875259) { internalCompanyId = (String) obj;
                    break;
                }

                if (id == 13773789) { externalCompanyName = (String) obj;
                    break;
                }

            case 4:
                if (id == 11359794) { trackingId = (String) obj;
                    break;
                }

        }
    }

    public interface Fields {
        String EXTERNAL_COMPANY_NAME = "externalCompanyName";
        String EXTERNAL_COMPANY_ID = "externalCompanyId";
        String INTERNAL_COMPANY_NAME = "internalCompanyName";
        String INTERNAL_COMPANY_ID = "internalCompanyId";
        String TRACKING_ID = "trackingId";
        String STATUS_INFO = "statusInfo";
    }

    public interface FieldDefs {

        BinaryFieldDef ExternalCompanyId = new BinaryFieldDef(Fields.EXTERNAL_COMPANY_ID , "" , "" , BinaryPrimitiveType.string_ . getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 14609133 , false , false );
        BinaryFieldDef InternalCompanyName = new BinaryFieldDef(Fields.INTERNAL_COMPANY_NAME , "" , "" , BinaryPrimitiveType.string_ . getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 13163947 , false , false );
        /**
         * StatusInfo names the nested class PSADiscoverStatus with a numeric code, where the
         * string fields use BinaryPrimitiveType.string_.
         */
        BinaryFieldDef StatusInfo = new BinaryFieldDef(Fields.STATUS_INFO , "" , "" , 518977401 , "PSADiscoverStatus" , 0 , 0 , 0 , false , false , false , true , 0 , 12804032 , false , false );
        BinaryFieldDef InternalCompanyId = new BinaryFieldDef(Fields.INTERNAL_COMPANY_ID , "" , "" , BinaryPrimitiveType.string_ . getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 13875259 , false , false );
        BinaryFieldDef ExternalCompanyName = new BinaryFieldDef(Fields.EXTERNAL_COMPANY_NAME , "" , "" , BinaryPrimitiveType.string_ . getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 13773789 , false , false );
        BinaryFieldDef TrackingId = new BinaryFieldDef(Fields.TRACKING_ID , "" , "" , BinaryPrimitiveType.string_ . getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 11359794 , false , false );
    }

}
