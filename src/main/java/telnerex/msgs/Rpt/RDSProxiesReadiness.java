/*
 * Carries a GenericResp error and a list of RDSProxyReadiness records, next to the inherited
 * processing-instruction info. The no-arg getters create and store an empty GenericResp or
 * ArrayList on first access. The setters report changes through firePropertyChange. The id-based
 * methods map 1759162 to the list, 12898824 to the error and 13288137 to the inherited field.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(16393919)
@TagId(61)
public class RDSProxiesReadiness extends CTEProcessingModel implements CVClass
{

    public RDSProxiesReadiness(){

    }

    /**
     * A null cpy leaves both fields null. The new list is sized to the source list and each
     * element is rebuilt through the RDSProxyReadiness copy constructor, so the copy and cpy do
     * not share the list or its items. A null element becomes an empty RDSProxyReadiness, not
     * null.
     */
    public RDSProxiesReadiness(RDSProxiesReadiness cpy)
    {
        if (cpy == null)
            return;

        if (cpy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        }

	if ( cpy.error != null ) {
	    this.error = new GenericResp( cpy.error );
	}
	if ( cpy.listproxyReadiness != null ) {
	    this.listproxyReadiness = new java.util.ArrayList<RDSProxyReadiness>(cpy.getListproxyReadiness().size());
            for (RDSProxyReadiness item: cpy.getListproxyReadiness())
		this.listproxyReadiness.add( new RDSProxyReadiness (item));
	}
    }

    protected GenericResp error = null;

    /**
     * Stores a new, empty GenericResp on first call, so getError(false) is non-null from then on.
     */
    public GenericResp getError()
    {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GenericResp getError(boolean bauto)
    {
        if (bauto) {
            return getError();
        }

        return this.error;
    }

    public void setError(GenericResp value)
    {
        GenericResp oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    protected List<RDSProxyReadiness> listproxyReadiness = null;

    /**
     * Returns the stored list itself rather than a copy, so items added through it become part of
     * this message. A null field is first replaced by an empty ArrayList.
     */
    public List<RDSProxyReadiness> getListproxyReadiness()
    {
        if (this.listproxyReadiness == null) {
            this.listproxyReadiness = new java.util.ArrayList<RDSProxyReadiness>();
        }
        return this.listproxyReadiness;
    }

    public List<RDSProxyReadiness> getListproxyReadiness(boolean bauto)
    {
        if (bauto) {
            return getListproxyReadiness();
        }

        return this.listproxyReadiness;
    }

    /**
     * Keeps the caller's list reference, so later edits made through that reference show up here
     * without another property-change event.
     */
    public void setListproxyReadiness(List<RDSProxyReadiness> value)
    {
        List<RDSProxyReadiness> oldValue = this.listproxyReadiness;
        this.listproxyReadiness = value;
        firePropertyChange("listproxyReadiness", oldValue, this.listproxyReadiness);
    }

    public static java.util.List< String > getAllFields()
    {
        java.util.List<String> __x = new java.util.ArrayList<String>();
        __x.add(Fields.ERROR);
        __x.add(Fields.LISTPROXY_READINESS);
        return __x;
    }

    public interface Fields
    {
        String ERROR = "error";
        String LISTPROXY_READINESS = "listproxyReadiness";
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Puts the list definition before the error definition, the reverse of getAllFields, and
        // then adds the inherited one.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<>();;
        list.add(FieldDefs.ListproxyReadiness);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The list id 1759162 ends in 2, the error id 12898824 in 4 and 13288137 in 7. An
        // unmatched id falls through the remaining cases and returns null, as a negative id does.
        switch(fieldId%10) {
            case 2:
                if (fieldId == 1759162) return FieldDefs.ListproxyReadiness;
            case 4:
                if (fieldId == 12898824) return FieldDefs.Error;
            case 7:            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        return null;
    }

    @Override
    public int getIdValue(){
        return 16393919;
    }
    @Override
    public int getTagIdValue(){
        return 61;
    };

    @Override
    public  java.lang.Object getFieldValue(int fieldId){
         switch(fieldId%10)
        {
        case 2:
            if (fieldId == 1759162) return listproxyReadiness;
        case 4:
            if (fieldId == 12898824) return error;
        case 7:                        if (fieldId == 13288137) return getProcessingInstructionInfo(false);


        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object o){
        switch(fieldId%10)
        {
        case 2:
            if ( fieldId == 1759162) {this.listproxyReadiness = (List<RDSProxyReadiness>) o;return;};
        case 4:
            if ( fieldId == 12898824) {this.error = (GenericResp) o;return;};
        case 7:                        if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)o);
        }
    }

    /**
     * Both definitions name their type by a type number and class name instead of a primitive
     * type. Apart from name, type and id, ListproxyReadiness differs from Error only in its ninth
     * argument, which is true.
     */
    public interface FieldDefs {
        BinaryFieldDef ListproxyReadiness =  new BinaryFieldDef(
                Fields.LISTPROXY_READINESS, "", "", 1031986781,
                "RDSProxyReadiness", 0, 0,0, true, false,
                false, true, 0, 1759162, false,false);


        BinaryFieldDef Error =  new BinaryFieldDef(
                Fields.ERROR, "", "", 1039318567,
                "GenericResp", 0, 0,0, false, false,
                false, true, 0, 12898824, false,false);

    }

}
