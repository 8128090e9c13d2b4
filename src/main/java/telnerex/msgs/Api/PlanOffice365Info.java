/*
 * Holds three optional nested plan sections (Exchange, cloud office and Syntex backup) and exposes
 * them in two ways: typed getters and setters, and numeric field-id accessors used by the generic
 * processing model. The typed setters raise property-change events, while getFieldValue and
 * setFieldValue read and assign the fields directly. A field id is resolved by switching on its
 * last decimal digit and then comparing the exact value. The copy constructor gives the copy new
 * section objects rather than the source's references.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14891771)
@TagId(118)
public class PlanOffice365Info extends CTEProcessingModel implements CVClass {
    /**
     * A null section means it is absent; the no-argument getters replace null with a new empty
     * instance and keep it.
     */
    protected PlanExchangeInfo o365Exchange = null;
    protected PlanCloudOfficeInfo o365CloudOffice = null;
    protected PlanSyntexBackupInfo o365Syntex = null;

    public PlanOffice365Info() {

    }

    /**
     * A null source leaves every section null, the same result as the no-argument constructor.
     */
    public PlanOffice365Info(PlanOffice365Info another) {
        if (another == null)
            return;
        if (another.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    another.processinginstructioninfo);
        if (another.o365Exchange != null)
            this.o365Exchange = new PlanExchangeInfo(another.o365Exchange);
        if (another.o365CloudOffice != null)
            this.o365CloudOffice = new PlanCloudOfficeInfo(another.o365CloudOffice);
        if (another.o365Syntex != null)
            this.o365Syntex = new PlanSyntexBackupInfo(another.o365Syntex);
    }

    /**
     * The setters pass these same strings as literals to firePropertyChange, and the FieldDefs
     * entries take their names from here.
     */
    public interface Fields {
        String O365_EXCHANGE = "o365Exchange";
        String O365_CLOUD_OFFICE = "o365CloudOffice";
        String O365_SYNTEX = "o365Syntex";
    }

    /**
     * When true, this delegates to the lazy getter, which creates and stores an empty section.
     * When false, it returns the field as is, possibly null, with no side effect.
     */
    public PlanExchangeInfo getO365Exchange(boolean initializeIfNull) {
        if (initializeIfNull)
            return getO365Exchange();
        return this.o365Exchange;
    }

    /**
     * Calling this getter changes the object: after it runs, getFieldValue reports a non-null
     * Exchange section even if none was ever set.
     */
    public PlanExchangeInfo getO365Exchange() {
        if (o365Exchange == null)
            o365Exchange = new PlanExchangeInfo();
        return this.o365Exchange;
    }

    /**
     * Passing null clears the section. Listeners receive both the old and the new reference.
     */
    public void setO365Exchange(PlanExchangeInfo o365Exchange) {
        PlanExchangeInfo oldO365Exchange = this.o365Exchange;
        this.o365Exchange = o365Exchange;
        firePropertyChange("o365Exchange", oldO365Exchange, this.o365Exchange);
    }

    public PlanCloudOfficeInfo getO365CloudOffice(boolean initializeIfNull) {
        if (initializeIfNull)
            return getO365CloudOffice();
        return this.o365CloudOffice;
    }

    public PlanCloudOfficeInfo getO365CloudOffice() {
        if (o365CloudOffice == null)
            o365CloudOffice = new PlanCloudOfficeInfo();
        return this.o365CloudOffice;
    }

    public void setO365CloudOffice(PlanCloudOfficeInfo o365CloudOffice) {
        PlanCloudOfficeInfo oldO365CloudOffice = this.o365CloudOffice;
        this.o365CloudOffice = o365CloudOffice;
        firePropertyChange("o365CloudOffice", oldO365CloudOffice, this.o365CloudOffice);
    }

    public PlanSyntexBackupInfo getO365Syntex(boolean initializeIfNull) {
        if (initializeIfNull)
            return getO365Syntex();
        return this.o365Syntex;
    }

    public PlanSyntexBackupInfo getO365Syntex() {
        if (o365Syntex == null)
            o365Syntex = new PlanSyntexBackupInfo();
        return this.o365Syntex;
    }

    public void setO365Syntex(PlanSyntexBackupInfo o365Syntex) {
        PlanSyntexBackupInfo oldO365Syntex = this.o365Syntex;
        this.o365Syntex = o365Syntex;
        firePropertyChange("o365Syntex", oldO365Syntex, this.o365Syntex);
    }

    /**
     * Only the three section names are listed, in Exchange, cloud office, Syntex order; the
     * inherited processing-instruction field is not included.
     */
    static public List<String> getAllFields() {
        List<String> lst = new ArrayList<>();
        lst.add(Fields.O365_EXCHANGE);
        lst.add(Fields.O365_CLOUD_OFFICE);
        lst.add(Fields.O365_SYNTEX);
        return lst;
    }

    /**
     * The order here (Syntex, Exchange, cloud office, then the inherited processing-instruction
     * def) differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.O365Syntex);
        lst.add(FieldDefs.O365Exchange);
        lst.add(FieldDefs.O365CloudOffice);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Each def carries a field name, a type name and a numeric id, and getBinaryFieldDefByID
     * compares against that same id (2293154, 11737766, 11816430).
     */
    public interface FieldDefs {
        public static final BinaryFieldDef O365Syntex = new BinaryFieldDef(Fields.O365_SYNTEX, "", "", 1993247928, "PlanSyntexBackupInfo", 0, 0, 0, false, false, false, true, 0, 2293154, false, false);
        public static final BinaryFieldDef O365Exchange = new BinaryFieldDef(Fields.O365_EXCHANGE, "", "", 1987726170, "PlanExchangeInfo", 0, 0, 0, false, false, false, true, 0, 11737766, false, false);
        public static final BinaryFieldDef O365CloudOffice = new BinaryFieldDef(Fields.O365_CLOUD_OFFICE, "", "", 1994306326, "PlanCloudOfficeInfo", 0, 0, 0, false, false, false, true, 0, 11816430, false, false);
}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 11737766 % 10 is 6, so case 6 runs and the exact match returns the Exchange
        // def. An id with a matching last digit but another value falls out of its case, because
        // arrow cases do not fall through, and reaches return null. A negative id gives a negative
        // remainder in Java and lands in default.
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 0 -> {
                if (fieldId == 11816430) {
                    return FieldDefs.O365CloudOffice;
                }
            }
            case 6 -> {
                if (fieldId == 11737766) {
                    return FieldDefs.O365Exchange;
                }
            }
            case 4 -> {
                if (fieldId == 2293154) {
                    return FieldDefs.O365Syntex;
                }
            }
            default -> {
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14891771;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 0 -> {
                if (fieldId == 11816430) {
                    return o365CloudOffice;
                }
            }
            case 6 -> {
                if (fieldId == 11737766) {
                    return o365Exchange;
                }
            }
            case 4 -> {
                if (fieldId == 2293154) {
                    return o365Syntex;
                }
            }
            default -> {
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case 7 -> {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 0 -> {
                if (fieldId == 11816430) {
                    this.o365CloudOffice = (PlanCloudOfficeInfo) value;
                }
            }
            case 6 -> {
                if (fieldId == 11737766) {
                    this.o365Exchange = (PlanExchangeInfo) value;
                }
            }
            case 4 -> {
                if (fieldId == 2293154) {
                    this.o365Syntex = (PlanSyntexBackupInfo) value;
                }
            }
            default -> {
            }
        }
    }
}
