/*
 * Groups a list of PSADiscoveredCompany entries with a PSAType and an integer tool id into one
 * message entity. The plain getters substitute 0 for the tool id and an empty list for companies,
 * and store them. The boolean overloads with false can still return null before that. Setters fire
 * property change events, while getFieldValue and setFieldValue work on raw fields by numeric id
 * without events. The copy constructor copies every company through its own copy constructor, so
 * the new list and its entries are separate from the source's.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10126581)
@TagId(value = 30)
public class PSADiscoveredCompanies extends CTEProcessingModel implements CVClass {

    public PSADiscoveredCompanies() {
    }

    /**
     * A null source leaves every field unset; type is an enum and is shared by reference.
     */
    public PSADiscoveredCompanies(final PSADiscoveredCompanies source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.type = source.type;
        if (source.psaToolId != null) {
            this.psaToolId = new Integer(source.psaToolId);
        }
        // The new list is presized to the source's size. A null element is passed to
        // PSADiscoveredCompany's copy constructor, which returns an empty entry for it instead of
        // failing.
        if (source.companies != null) {
            this.companies = new ArrayList<PSADiscoveredCompany>(source.getCompanies().size());
            for (PSADiscoveredCompany element : source.getCompanies()) {
                this.companies.add(new PSADiscoveredCompany(element));
            }
        }
    }


    protected PSAType type = null;

    protected Integer psaToolId = null;

    protected List<PSADiscoveredCompany> companies = null;

    public PSAType getType(boolean useDefault) {
        if (useDefault) {
            return this.getType();
        }
        return type;
    }

    public PSAType getType() {

        return this.type;
    }

    public void setType(final PSAType value) {
        PSAType oldValue = this.type;
        this.type  = value;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public Integer getPsaToolId(boolean useDefault) {
        if (useDefault) {
            return this.getPsaToolId();
        }
        return psaToolId;
    }

    /**
     * Returns a primitive int, so a null field is first set to 0 and stored; getPsaToolId(false)
     * returns null only until this runs.
     */
    public int getPsaToolId() {
        if (this.psaToolId == null) {
            this.psaToolId = 0;
        }
        return this.psaToolId;
    }

    /**
     * Taking a primitive means this setter cannot put the id back to null; setFieldValue with a
     * null obj can.
     */
    public void setPsaToolId(final int value) {
        Integer oldValue = this.psaToolId;
        this.psaToolId  = value;
        firePropertyChange(Fields.PSA_TOOL_ID, oldValue, this.psaToolId);
    }

    public List<PSADiscoveredCompany> getCompanies(boolean useDefault) {
        if (useDefault) {
            return this.getCompanies();
        }
        return companies;
    }

    /**
     * Creates and stores an empty list on first call, so callers can add to the returned live list
     * directly.
     */
    public List<PSADiscoveredCompany> getCompanies() {

        if (this.companies == null) {
            this.companies = new ArrayList<PSADiscoveredCompany>();
        }
        return this.companies;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show in this object.
     */
    public void setCompanies(final List<PSADiscoveredCompany> value) {
        List<PSADiscoveredCompany> oldValue = this.companies;
        this.companies  = value;
        firePropertyChange(Fields.COMPANIES, oldValue, this.companies);
    }

    public static List<String> getAllFields() {
        List<String> x = new ArrayList<String>();

        x.add(Fields.TYPE);
        x.add(Fields.PSA_TOOL_ID);
        x.add(Fields.COMPANIES);
        return x;
    }

    /**
     * Three own definitions plus the inherited processing instruction info, ordered differently
     * from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> x = new ArrayList<BinaryFieldDef>();

        x.add(FieldDefs.Companies);
        x.add(FieldDefs.PsaToolId);
        x.add(FieldDefs.Type);

        x.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return x;
    }

    /**
     * Example: 16483633 % 10 is 3, so case 3 returns PsaToolId, and 3575610 ends in 0 and reaches
     * case 0. A failed exact test falls through the later cases to return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // buckets by the last digit of the field id
        switch (id % 10) {

            case 5:
                if (id == 13230555) return FieldDefs.Companies;

            case 3:
                if (id == 16483633) return FieldDefs.PsaToolId;

            case 0:
                if (id == 3575610) return FieldDefs.Type;

            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue() {
        return 10126581;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw companies list, which may be null, not the empty list getCompanies() would
     * create.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 5:
                if (id == 13230555) return companies;

            case 3:
                if (id == 16483633) return psaToolId;

            case 0:
                if (id == 3575610) return type;

            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * The list cast is unchecked, so element types are not verified here. Assignments skip the
     * setters, so no change event is fired.
     */
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {

            case 5:
                if (id == 13230555) { companies = (List<PSADiscoveredCompany>) obj;
                    break;
                }

            case 3:
                if (id == 16483633) { psaToolId = (Integer) obj;
                    break;
                }

            case 0:
                if (id == 3575610) { type = (PSAType) obj;
                    break;
                }

            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass) obj);

        }
    }

    public interface Fields {
        String TYPE = "type";
        String PSA_TOOL_ID = "psaToolId";
        String COMPANIES = "companies";
    }

    public interface FieldDefs {

        /**
         * The Companies definition names the element class PSADiscoveredCompany rather than List,
         * and its id 13230555 is the one tested in the switch methods.
         */
        BinaryFieldDef Companies = new BinaryFieldDef(Fields.COMPANIES , "" , "" , 513400343 , "PSADiscoveredCompany" , 0 , 0 , 0 , true , false , false , true , 0 , 13230555 , false , false );
        BinaryFieldDef PsaToolId = new BinaryFieldDef(Fields.PSA_TOOL_ID , "" , "" , BinaryPrimitiveType.int_ . getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 16483633 , false , false );
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE , "" , "" , 508607224 , "PSAType" , 0 , 0 , 0 , false , true , false , false , 0 , 3575610 , false , false );
    }

}
