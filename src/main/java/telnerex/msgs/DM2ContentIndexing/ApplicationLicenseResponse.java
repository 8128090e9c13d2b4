/*
 * Holds a message with a list of application licenses, an auxiliary license response and an
 * integer EdcServices value, and exposes them both through bean-style accessors and through
 * integer field ids. The FieldDefs constants tie each field to its id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on those same ids, first on id % 10 and then on the
 * exact value. Named setters raise property-change events, while setFieldValue writes fields
 * directly. The inherited processing-instruction field is reached by id 0xcac2c9 in all three
 * dispatchers.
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

@Id(value = 0X4D3052)
@TagId(value = 0XE)
public class ApplicationLicenseResponse extends CTEProcessingModel implements CVClass {

    public ApplicationLicenseResponse() {
    }

    /**
     * Builds a deep copy: the processing instruction, each license and the auxiliary response go
     * through their own copy constructors, so edits to the copy do not reach ou. A null ou leaves
     * every field null.
     */
    public ApplicationLicenseResponse(ApplicationLicenseResponse ou) {

        if (ou == null) {
            return;
        }
        if (ou.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ou.processinginstructioninfo);
        }

        if (ou.applicationLicense != null) {
            this.applicationLicense = new ArrayList<ApplicationLicense>(ou.getApplicationLicense().size());
            for (ApplicationLicense obj : ou.getApplicationLicense()) {
                this.applicationLicense.add(new ApplicationLicense(obj));
            }
        }
        if (ou.auxiliaryAppLicenses != null) {
            this.auxiliaryAppLicenses = new AuxiliaryApplicationResponse(ou.auxiliaryAppLicenses);
        }
        if (ou.EdcServices != null) {
            this.EdcServices = new Integer(ou.EdcServices);
        }
    }

    /**
     * Property names used by getAllFields and as the first argument of each BinaryFieldDef; the
     * setters pass matching string literals to firePropertyChange rather than these constants, so
     * a rename must touch both.
     */
    public static interface Fields {

        public static final String APPLICATION_LICENSE = "applicationLicense";
        public static final String AUXILIARY_APP_LICENSES = "auxiliaryAppLicenses";
        public static final String _EDC_SERVICES = "EdcServices";
    }

    public static interface FieldDefs {

        /**
         * The second-to-last number, 0x437cd1, is the field id matched by the dispatch switches
         * below; 0x3E70ED and 0xdac002 play the same role in the next two definitions.
         */
        public static final BinaryFieldDef ApplicationLicense = new BinaryFieldDef(Fields.APPLICATION_LICENSE, "", "", 0xe0738f1, "ApplicationLicense", 0, 0, 0, true, false, false, true, 0x0, 0x437cd1, false, false);
        public static final BinaryFieldDef AuxiliaryAppLicenses = new BinaryFieldDef(Fields.AUXILIARY_APP_LICENSES, "", "", 0xe8c872b, "AuxiliaryApplicationResponse", 0, 0, 0, false, false, false, true, 0x0, 0x3E70ED, false, false);
        public static final BinaryFieldDef EdcServices = new BinaryFieldDef(Fields._EDC_SERVICES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xdac002, false, false);
    }

    protected List<ApplicationLicense> applicationLicense = null;

    /**
     * With create false this returns the raw field, possibly null; with create true it delegates
     * to the lazily creating getter.
     */
    public List<ApplicationLicense> getApplicationLicense(boolean create) {
        if (create) {
            return this.getApplicationLicense();
        }
        return applicationLicense;
    }

    /**
     * Creates and stores an empty list on first call without firing a property change, so callers
     * can add to the returned list directly.
     */
    public List<ApplicationLicense> getApplicationLicense() {
        if (this.applicationLicense == null) {
            this.applicationLicense = new ArrayList<ApplicationLicense>();
        }
        return applicationLicense;
    }

    public void setApplicationLicense(List<ApplicationLicense> applicationLicense) {
        Object old = this.applicationLicense;this.applicationLicense = applicationLicense;
        this.firePropertyChange("applicationLicense", old, this.applicationLicense);
    }

    protected AuxiliaryApplicationResponse auxiliaryAppLicenses = null;

    public AuxiliaryApplicationResponse getAuxiliaryAppLicenses(boolean create) {
        if (create) {
            return this.getAuxiliaryAppLicenses();
        }
        return auxiliaryAppLicenses;
    }

    public AuxiliaryApplicationResponse getAuxiliaryAppLicenses() {
        if (this.auxiliaryAppLicenses == null) {
            this.auxiliaryAppLicenses = new AuxiliaryApplicationResponse();
        }
        return auxiliaryAppLicenses;
    }

    public void setAuxiliaryAppLicenses(AuxiliaryApplicationResponse auxiliaryAppLicenses) {
        Object old = this.auxiliaryAppLicenses;this.auxiliaryAppLicenses = auxiliaryAppLicenses;
        this.firePropertyChange("auxiliaryAppLicenses", old, this.auxiliaryAppLicenses);
    }

    protected Integer EdcServices = null;

    public Integer getEdcServices(boolean create) {
        if (create) {
            return this.getEdcServices();
        }
        return EdcServices;
    }

    /**
     * Returns a primitive, so an unset value is first stored as 0; only getEdcServices(false) can
     * show null, and with create true the int is boxed back to Integer.
     */
    public int getEdcServices() {
        if (this.EdcServices == null) {
            this.EdcServices = 0x00;
        }
        return EdcServices;
    }

    public void setEdcServices(int EdcServices) {
        Object old = this.EdcServices;this.EdcServices = EdcServices;
        this.firePropertyChange("EdcServices", old, this.EdcServices);
    }
    /**
     * Lists only this class's three names; the inherited processing-instruction definition appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields(){
    
        ArrayList<String> fieldMap = new ArrayList<String>();
        fieldMap.add(Fields.APPLICATION_LICENSE);
        fieldMap.add(Fields.AUXILIARY_APP_LICENSES);
        fieldMap.add(Fields._EDC_SERVICES);
        return fieldMap;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ApplicationLicense);
        fieldDefs.add(FieldDefs.AuxiliaryAppLicenses);
        fieldDefs.add(FieldDefs.EdcServices);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }



    /**
     * Buckets by id % 10, then compares the exact id: 0x437cd1 is 4422865, remainder 5, so
     * ApplicationLicense is returned. Cases lack break, so a miss falls into the later buckets,
     * which accept only their own exact ids; an id matching none reaches the final null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 0xa) {
            case 0x1:
                switch (id) {
                    case 0x3e70ed:
                        return ApplicationLicenseResponse.FieldDefs.AuxiliaryAppLicenses;
                }
            case 0x2:
                switch (id) {
                    case 0xdac002:
                        return ApplicationLicenseResponse.FieldDefs.EdcServices;
                }
            case 0x5:
                switch (id) {
                    case 0x437cd1:
                        return ApplicationLicenseResponse.FieldDefs.ApplicationLicense;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x4d3052;
    }

    @Override
    public int getTagIdValue() {
        return 0xe;
    }

    /**
     * Returns fields as stored, without the named getters' lazy creation, so unset fields come
     * back null; the processing instruction is read with create false for the same reason.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 0xa) {
            case 0x1:
                switch (id) {
                    case 0x3e70ed:
                        return ApplicationLicenseResponse.this.auxiliaryAppLicenses;
                }
            case 0x2:
                switch (id) {
                    case 0xdac002:
                        return ApplicationLicenseResponse.this.EdcServices;
                }
            case 0x5:
                switch (id) {
                    case 0x437cd1:
                        return ApplicationLicenseResponse.this.applicationLicense;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        return ApplicationLicenseResponse.this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Unchecked casts make a wrongly typed value throw ClassCastException, null clears the field,
     * an unknown id is ignored, and only the processing-instruction case goes through a setter.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 0xa) {
            case 0x1:
                switch (id) {
                    case 0x3e70ed:
                        this.auxiliaryAppLicenses = (AuxiliaryApplicationResponse) value;
                        return;
                }
            case 0x2:
                switch (id) {
                    case 0xdac002:
                        this.EdcServices = (Integer) value;
                        return;
                }
            case 0x5:
                switch (id) {
                    case 0x437cd1:
                        this.applicationLicense = (List<ApplicationLicense>) value;
                        return;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
    }
}
