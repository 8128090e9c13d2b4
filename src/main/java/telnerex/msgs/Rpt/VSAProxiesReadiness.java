/*
 * Holds a report of proxy readiness made of one GenericResp error and a list of VSAProxyReadiness
 * entries, plus the processing-instruction info inherited from CTEProcessingModel. The typed
 * getters create missing values on demand, and the setters report each change through
 * firePropertyChange. The copy constructor rebuilds every nested object. A second path, made of
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, lets generic code find and move fields
 * by numeric id. It picks a case from the id's last decimal digit and then checks the exact id,
 * and it reads and writes the fields directly, with no lazy creation and no change events.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same two numbers as these annotations.
 */
@Id(4084098)
@TagId(value=61)
public class VSAProxiesReadiness
extends CTEProcessingModel
implements CVClass {

    // error
    // listproxyReadiness
    protected GenericResp error = null;
    /**
     * Both fields stay null until a lazy getter, a setter, the copy constructor or setFieldValue
     * fills them; getError(false), getListproxyReadiness(false) and getFieldValue can return that
     * null.
     */
    protected List<VSAProxyReadiness> listproxyReadiness = null;

    public VSAProxiesReadiness(){
        // Default Object
    }

    /**
     * A null source leaves every field null. Otherwise each non-null nested value is rebuilt
     * through its own copy constructor, so the copy holds no top-level object of rhs.
     */
    public VSAProxiesReadiness(VSAProxiesReadiness rhs) {
        if (rhs == null) return;
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
        }
        if (rhs.error != null) {
            this.error = new GenericResp( rhs.error);
        }
        if (rhs.listproxyReadiness != null) {
            // The list is presized to the source and filled with a new VSAProxyReadiness per
            // element, so adding to either list leaves the other unchanged. A null element yields
            // an entry with no fields set, because that copy constructor returns early on null.
            this.listproxyReadiness = new ArrayList<VSAProxyReadiness>(rhs.getListproxyReadiness().size());
            for (VSAProxyReadiness obj : rhs.getListproxyReadiness()) {
                this.listproxyReadiness.add(new VSAProxyReadiness(obj));
            }
        }
    }


    /**
     *
     * @return GenericResp - error
     */
    public GenericResp getError(boolean lazyInit) {
        // With true this calls getError(), which may create and store an empty GenericResp; with
        // false it returns the field as it is, possibly null.
        return lazyInit ? getError() : this.error;
    }

    /**
     *
     * @return GenericResp - error
     */
    public GenericResp getError() {
        // Creating the default here fires no property change, unlike setError.
        if (this.error == null) {
            this.error =  new GenericResp();
        }
        return this.error;
    }

    /**
     *
     * @param error - GenericResp - error
     */
    public void setError(GenericResp error) {
        Object oldValue = this.error;
        this.error = error;
        // The field is assigned before the event, so listeners already see the new value; the old
        // value passed may be null.
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     *
     * @return List<VSAProxyReadiness> - listproxyReadiness
     */
    public List<VSAProxyReadiness> getListproxyReadiness(boolean lazyInit) {
        return lazyInit ? getListproxyReadiness() : this.listproxyReadiness;
    }

    /**
     *
     * @return List<VSAProxyReadiness> - listproxyReadiness
     */
    public List<VSAProxyReadiness> getListproxyReadiness() {
        if (this.listproxyReadiness == null) {
            this.listproxyReadiness =  new ArrayList<VSAProxyReadiness>();
        }
        return this.listproxyReadiness;
    }

    /**
     *
     * @param listproxyReadiness - List<VSAProxyReadiness> - listproxyReadiness
     */
    public void setListproxyReadiness(List<VSAProxyReadiness> listproxyReadiness) {
        Object oldValue = this.listproxyReadiness;
        this.listproxyReadiness = listproxyReadiness;
        this.firePropertyChange(Fields.LISTPROXY_READINESS, oldValue, this.listproxyReadiness);
    }

    /**
     * Only this class's own names are listed; the inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.ERROR);
        all_fields.add(Fields.LISTPROXY_READINESS);
        return all_fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all_field_defs = new ArrayList<BinaryFieldDef>();
        all_field_defs.add(FieldDefs.ListproxyReadiness);
        all_field_defs.add(FieldDefs.Error);
        all_field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_field_defs;
    }

    public static interface Fields{
        public static final String ERROR="error";
        public static final String LISTPROXY_READINESS="listproxyReadiness";
    }

    public static interface FieldDefs{
        public static final BinaryFieldDef ListproxyReadiness= new BinaryFieldDef(Fields.LISTPROXY_READINESS, "", "", 1028185568, "VSAProxyReadiness", 0, 0, 0, true, false, false, true, 0, 1759162, false, false);
        public static final BinaryFieldDef Error= new BinaryFieldDef(Fields.ERROR, "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 12898824 % 10 is 4, so it reaches case 4 and the exact check returns
        // FieldDefs.Error. An unknown id returns null, and so does a negative id, since Java's
        // remainder is then negative and matches no case.
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            case 4:
                if (id == 12898824) {
                   return FieldDefs.Error;
                }
            break;
            case 2:
                if (id == 1759162) {
                   return FieldDefs.ListproxyReadiness;
                }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4084098;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   // This passes false, the same flag the local getters use to skip lazy creation.
                   return getProcessingInstructionInfo(false);
                }
            break;
            case 4:
                if (id == 12898824) {
                   return this.error;
                }
            break;
            case 2:
                if (id == 1759162) {
                   return this.listproxyReadiness;
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly, so no property change fires, and an id that matches
        // nothing is ignored. A value of the wrong type throws ClassCastException; the List cast
        // cannot check element types.
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                }
            break;
            case 4:
                if (id == 12898824) {
                   this.error = (GenericResp) value;
                }
            break;
            case 2:
                if (id == 1759162) {
                   this.listproxyReadiness = (List<VSAProxyReadiness>) value;
                }
            break;
        }
    }
}
