/*
 * Holds a response message with a routes object and an error value, reachable through typed
 * accessors and through numeric field ids for binary encoding. The no-argument getters create and
 * store an empty object when a field is null, and the boolean getters called with false return
 * null for an unset field. Setters fire property-change events, while setFieldValue assigns fields
 * directly without them. Both own field ids end in 4, so the id-based methods tell them apart by
 * exact comparison within one case.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4226627)
@TagId(value = 14)
public class SEGetDataSourceRoutesResp extends CTEProcessingModel
    implements CVClass
{
    protected SEDataSourceRoutes routes = null;
    protected Error error = null;
    public SEGetDataSourceRoutesResp() {}
    
    /**
     * Copies the processing-instruction info, routes and error through their copy constructors.
     * Fields that are null in obj stay null, and a null obj leaves the copy empty.
     */
    public SEGetDataSourceRoutesResp(SEGetDataSourceRoutesResp obj) {
    	if (obj == null) {
    		return;
    	}
    	if (obj.processinginstructioninfo != null)
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	if (obj.routes != null) {
    		this.routes = new SEDataSourceRoutes(obj.routes);
		}
    	if (obj.error != null) {
    		this.error = new Error(obj.error);
		}
    }
    
    /**
     * Passing false lets a caller see that no routes were set, without creating an empty
     * SEDataSourceRoutes as a side effect.
     */
    public SEDataSourceRoutes getRoutes(boolean lazyInit) {
        if(lazyInit)
            return getRoutes();
        return this.routes;
    }

    public SEDataSourceRoutes getRoutes() {
        if(this.routes == null)
            this.routes = new SEDataSourceRoutes();
        return this.routes;
    }

    public void setRoutes(SEDataSourceRoutes routes) {
    	SEDataSourceRoutes old = this.routes;
        this.routes = routes;
        this.firePropertyChange("routes", old, this.routes);
    }

    public Error getError(boolean lazyInit) {
        if(lazyInit)
            return getError();
        return this.error;
    }

    /**
     * Stores the new empty error, so once this has been called, the boolean getter with false no
     * longer returns null for this field.
     */
    public Error getError() {
        if(this.error == null)
            this.error = new Error();
        return this.error;
    }

    public void setError(Error error) {
    	Error old = this.error;
        this.error = error;
        this.firePropertyChange("error", old, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(SEGetDataSourceRoutesResp.Fields.ROUTES);
        allFields.add(SEGetDataSourceRoutesResp.Fields.ERROR);
        return allFields;
    }

    public static interface Fields {
        public static final String ROUTES = "routes";
        public static final String ERROR = "error";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields =
            new ArrayList<BinaryFieldDef>();
        allFields.add(SEGetDataSourceRoutesResp.FieldDefs.Routes);
        allFields.add(SEGetDataSourceRoutesResp.FieldDefs.Error);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public static interface FieldDefs {
        /**
         * The ids 14391114 and 12898824 in these definitions are the values matched by the
         * id-based methods below.
         */
        public static final BinaryFieldDef Routes =
            new BinaryFieldDef(SEGetDataSourceRoutesResp.Fields.ROUTES, "", "",
                               236104321, "SEDataSourceRoutes", 0, 0, 0,
                               false, false, false, true,
                               0, 14391114, false,
                               false);
        public static final BinaryFieldDef Error =
            new BinaryFieldDef(SEGetDataSourceRoutesResp.Fields.ERROR, "", "",
                               235004392, "Error", 0, 0, 0, false, false,
                               false, true, 0,
                               12898824, false, false);
    }

    /**
     * 14391114 % 10 and 12898824 % 10 are both 4, so case 4 holds two exact checks. A case-7 id
     * other than 13288137 falls into case 4, matches neither check and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retFieldDef = null;
        switch ((id % 10)) {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 4:
            if (id == 14391114)
                return SEGetDataSourceRoutesResp.FieldDefs.Routes;
            if (id == 12898824)
                return SEGetDataSourceRoutesResp.FieldDefs.Error;
        }
        return retFieldDef;
    }

    public int getIdValue() {
        return 4226627;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, so an unset routes or error comes back as null rather than as a
     * lazily created object.
     */
    public Object getFieldValue(int id) {
        Object retObj = null;
        switch ((id % 10)) {
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 4:
            if (id == 14391114)
                return this.routes;
            if (id == 12898824)
                return this.error;
        }
        return retObj;
    }

    /**
     * Casts and assigns without firing property-change events. A value of the wrong type throws
     * ClassCastException, and null clears the field.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
        case 7:
            if (id == 13288137) {
                // No return follows, so control continues into case 4, where neither exact check
                // matches 13288137.
                this.setProcessingInstructionInfo((CVClass)value); 
            }
        case 4:
            if (id == 14391114) {
                this.routes = (SEDataSourceRoutes)value;
                return;
            }
            if (id == 12898824) {
                this.error = (Error)value;
                return;
            }
        }
    }
}
