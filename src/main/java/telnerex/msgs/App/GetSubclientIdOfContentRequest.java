/*
 * Request message with id 14126365 and tag 30 that carries one string, path, next to the inherited
 * processing-instruction field. The path setter fires a property change. The id-based methods read
 * and write the raw field directly, which is how generic code reaches it without events. Path's id
 * 3433509 ends in 9, so it is found through case 9 of each switch.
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

/**
 * GetSubclientIdOfContentRequest Request tag 30
 */

@Id (14126365)
@TagId (30)
public class GetSubclientIdOfContentRequest extends CTEProcessingModel implements CVClass
{
public GetSubclientIdOfContentRequest(){}

// Copies rhs field by field. A null path or processing-instruction field stays null, and a null
// rhs leaves an empty request.
public GetSubclientIdOfContentRequest(GetSubclientIdOfContentRequest rhs)
{
    if (rhs == null)
        return;

    if (rhs.processinginstructioninfo != null)
    {
        processinginstructioninfo=new ProcessingInstructionInfo( rhs.processinginstructioninfo);
    }

    if (rhs.path != null)
    {
        path=new String(rhs.path);
    }

}

// Null until set. getPath() replaces null with "" and keeps it, while getPath(false) returns the
// raw value.
protected String path = null;

public String getPath(boolean useDefault)
{
    if (useDefault)
    {
        return this.getPath();
    }
    else
    {
        return path;
    }
}

public String getPath()
{
    if (path == null)
    {
        path = "";
    }
    return path;
}

public void setPath(String path)
{
    String old = this.path;
    this.path = path;
    firePropertyChange(Fields.PATH, old, this.path);
}

public static List<String> getAllFields()
{
    List<String> fields = new ArrayList<>();
            fields.add(Fields.PATH);

    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.Path);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
}

// 3433509 % 10 = 9 leads straight to the path test. An id ending in 7 that is not 13288137 falls
// through into case 9, fails that test too, and gets null.
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
    switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 3433509)
                    return FieldDefs.Path;
        }
    return null;
}

public int getIdValue()
{
    return 14126365;
}

public int getTagIdValue()
{
    return 30;
}

public Object getFieldValue(int id)
{
    switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (id == 3433509)
                    return this.path;
        }
    return null;
}

// Assigns path without firing a property change. A non-String value throws ClassCastException, and
// an unmatched id leaves the object unchanged.
public void setFieldValue(int id, Object value)
{
    switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            case 9:
                if (id == 3433509)
                    this.path = (String) value;
        }
    }

public interface Fields
{
    public static final String PATH = "path";

}public interface FieldDefs
{
    /**
     * Its id, 3433509, must equal the constant tested in the three switch methods above.
     */
    BinaryFieldDef Path =
                    new BinaryFieldDef("path",
                        "",//DisplayName
                        "",//Brief
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",//PropertyType
                        0,//childCount
                        0,//parentCount
                        0,//baseCount
                        false, //isArray
                        false,//Required
                        false,//Concrete class
                        false,//enumeration
                        0, //refNodeID
                        3433509,
                        false,//isLocalizable
                        false);//readOnly
}
}
