/*
 * A response message that pairs a vCenter string with a nested PluginOperationResp, exposed by
 * name and by numeric field id like PluginOpWrapperReq. Named getters store an empty string or a
 * new PluginOperationResp for an unset field and named setters call firePropertyChange, whereas
 * setFieldValue assigns without it.
 */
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

@Id(15645135)
@TagId(22)
public class PluginOpWrapperResp extends CTEProcessingModel implements CVClass
{
    /**
     * Both start null, meaning unset; getResp() creates the nested response on first read.
     */
    protected String vCenter = null;
    protected PluginOperationResp resp = null;

    public PluginOpWrapperResp()
    {
    }
    /**
     * Copies non-null fields only, building a new PluginOperationResp and
     * ProcessingInstructionInfo through their copy constructors rather than sharing the source's
     * objects; a null h leaves all fields null.
     */
    public PluginOpWrapperResp(PluginOpWrapperResp h)
    {
        if (h == null)
        {
            return;
        }
        if(h.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(h.processinginstructioninfo);
        }
        if(h.vCenter != null)
        {
            this.vCenter = new String(h.vCenter);
        }
        if(h.resp != null)
        {
            this.resp = new PluginOperationResp(h.resp);
        }
    }

    public interface Fields
    {
        static final String V_CENTER = "vCenter";
        static final String RESP = "resp";
    }

    public String getVCenter(boolean initIfNecessary)
    {
        if (initIfNecessary) return getVCenter();
        return vCenter;
    }

    public String getVCenter()
    {
        if (vCenter == null)
        {
            vCenter = "";
        }
        return vCenter;
    }

    public void setVCenter(String value)
    {
        String oldVal = this.vCenter;
        this.vCenter = value;
        firePropertyChange("vCenter", oldVal, this.vCenter);
    }

    public PluginOperationResp getResp(boolean initIfNecessary)
    {
        if (initIfNecessary) return getResp();
        return resp;
    }

    /**
     * Stores a default PluginOperationResp when unset so later calls return that same object;
     * getResp(false) reads the field without creating one.
     */
    public PluginOperationResp getResp()
    {
        if (resp == null)
        {
            resp = new PluginOperationResp();
        }
        return resp;
    }

    public void setResp(PluginOperationResp value)
    {
        PluginOperationResp oldVal = this.resp;
        this.resp = value;
        firePropertyChange("resp", oldVal, this.resp);
    }

    static public List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.V_CENTER);
        fieldList.add(Fields.RESP);
        return fieldList;
    }

    /**
     * Resp names PluginOperationResp with a numeric type instead of string_; VCenter carries id
     * 3606635, identical to the vCenter definition in PluginOpWrapperReq.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef Resp =
             new BinaryFieldDef(Fields.RESP, "", "", 377597252, "PluginOperationResp", 0, 0,  0,
             false,  false,  false,  true,  0,  3496912,  false,  false);
        static final BinaryFieldDef VCenter =
             new BinaryFieldDef(Fields.V_CENTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  3606635,  false,  false);
    }

    /**
     * Returns a new list of three definitions, the inherited processing-instruction one last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Resp);
        fieldList.add(FieldDefs.VCenter);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Dispatches on the last decimal digit and then the exact id: 3496912 % 10 is 2, so case 2
     * returns Resp, and 3606635 % 10 is 5, giving VCenter. An id unmatched in its group falls
     * through to later groups and ends at null, as do ids ending in 0, 1, 3, 4, 6, 8 or 9 and
     * negative ids.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch(fieldID % 10)
        {
        case 2:
            switch(fieldID)
            {
                case 3496912:
                    return FieldDefs.Resp;
            }
        case 5:
            switch(fieldID)
            {
                case 3606635:
                    return FieldDefs.VCenter;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 15645135;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns raw stored values, so an unset field and an unknown id both yield null, and no
     * default object is created.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
        case 2:
            switch(fieldID)
            {
                case 3496912:
                    return resp;
            }
        case 5:
            switch(fieldID)
            {
                case 3606635:
                    return vCenter;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes directly without firePropertyChange; values are cast to the field's type, so a
     * mismatch throws ClassCastException, while an unknown id changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
        case 2:
            switch(fieldID)
            {
                case 3496912:
                    this.resp = (PluginOperationResp)value;
                    return;
            }
        case 5:
            switch(fieldID)
            {
                case 3606635:
                    this.vCenter = (String)value;
                    return;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    setProcessingInstructionInfo( (CVClass)value );
            }
        }
    }
}
