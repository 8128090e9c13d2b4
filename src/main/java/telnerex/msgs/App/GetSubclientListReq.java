/*
 * Request message with id 2545131 and tag 30 that carries a ListOptions filter and a list of
 * SubClientEntity objects next to the inherited processing-instruction field. Both fields start
 * null. The no-argument getters create and store an empty value on first use, and the setters
 * store the given object and fire a property change. The id-based methods dispatch on the last
 * decimal digit of the id and read or assign the raw fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * GetSubclientListReq Request tag 30
 */

@Id (2545131)
@TagId (30)
public class GetSubclientListReq extends CTEProcessingModel implements CVClass
{
public GetSubclientListReq(){}

// Deep-copies rhs: the filter goes through the ListOptions copy constructor, and each list entry
// through the SubClientEntity copy constructor, into a new presized list. Null fields stay null,
// and a null rhs leaves an empty request.
public GetSubclientListReq(GetSubclientListReq rhs)
{
    if (rhs == null)
        return;

    if (rhs.processinginstructioninfo != null)
    {
        processinginstructioninfo=new ProcessingInstructionInfo( rhs.processinginstructioninfo);
    }

    if (rhs.filteroptions != null)
    {
        filteroptions=new ListOptions( rhs.filteroptions);
    }

    if (rhs.subclientEntity != null)
    {
        subclientEntity = new ArrayList<>(rhs.getSubclientEntity().size());
        for (SubClientEntity currSubclientEntity : rhs.getSubclientEntity())
                subclientEntity.add(new SubClientEntity(currSubclientEntity));
    }

}

// Null until set. getFilteroptions() stores a new ListOptions the first time, so later calls
// return that same instance and changes to it stay with this request.
protected ListOptions filteroptions = null;

public ListOptions getFilteroptions(boolean useDefault)
{
    if (useDefault)
    {
        return this.getFilteroptions();
    }
    else
    {
        return filteroptions;
    }
}

public ListOptions getFilteroptions()
{
    if (filteroptions == null)
    {
        filteroptions = new ListOptions();
    }
    return filteroptions;
}

public void setFilteroptions(ListOptions filteroptions)
{
    ListOptions old = this.filteroptions;
    this.filteroptions = filteroptions;
    firePropertyChange(Fields.FILTEROPTIONS, old, this.filteroptions);
}

// Same lazy pattern as filteroptions, but with an empty ArrayList. Elements added through the
// getter's result fire no property change.
protected List<SubClientEntity> subclientEntity = null;

public List<SubClientEntity> getSubclientEntity(boolean useDefault)
{
    if (useDefault)
    {
        return this.getSubclientEntity();
    }
    else
    {
        return subclientEntity;
    }
}

public List<SubClientEntity> getSubclientEntity()
{
    if (subclientEntity == null)
    {
        subclientEntity = new ArrayList<>();
    }
    return subclientEntity;
}

public void setSubclientEntity(List<SubClientEntity> subclientEntity)
{
    List<SubClientEntity> old = this.subclientEntity;
    this.subclientEntity = subclientEntity;
    firePropertyChange(Fields.SUBCLIENT_ENTITY, old, this.subclientEntity);
}

public static List<String> getAllFields()
{
    List<String> fields = new ArrayList<>();
            fields.add(Fields.FILTEROPTIONS);
            fields.add(Fields.SUBCLIENT_ENTITY);

    return fields;
}

// Returns a new list on each call, with the subclient definition first and the inherited
// definition last. This order differs from getAllFields, which lists filteroptions first and
// leaves out processinginstructioninfo.
public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.SubclientEntity);
    fieldDefs.add(FieldDefs.Filteroptions);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
}

// Example: 10511398 % 10 = 8 enters case 8 and returns Filteroptions. 8052174 ends in 4 and
// matches in case 4. An id ending in 4 that is not 8052174 falls through cases 7 and 8, fails both
// full-id tests, and gets null.
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
    switch (id % 10)
        {
            case 4:
                if (id == 8052174)
                    return FieldDefs.SubclientEntity;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 10511398)
                    return FieldDefs.Filteroptions;
        }
    return null;
}

public int getIdValue()
{
    return 2545131;
}

public int getTagIdValue()
{
    return 30;
}

public Object getFieldValue(int id)
{
    switch (id % 10)
        {
            case 4:
                if (id == 8052174)
                    return this.subclientEntity;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 10511398)
                    return this.filteroptions;
        }
    return null;
}

// Assigns the raw fields without firing property changes. The list cast is unchecked, so only a
// value that is not a List fails here. A wrong filter type throws ClassCastException, and an
// unmatched id changes nothing.
public void setFieldValue(int id, Object value)
{
    switch (id % 10)
        {
            case 4:
                if (id == 8052174)
                    this.subclientEntity = (List<SubClientEntity>) value;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (id == 10511398)
                    this.filteroptions = (ListOptions) value;
        }
    }

public interface Fields
{
    public static final String FILTEROPTIONS = "filteroptions";
    public static final String SUBCLIENT_ENTITY = "subclientEntity";

}public interface FieldDefs
{
    /**
     * Marked as an array of SubClientEntity. Its id 8052174 must equal the constant tested in case
     * 4 of the switches.
     */
    BinaryFieldDef SubclientEntity =
                    new BinaryFieldDef("subclientEntity",
                        "",//DisplayName
                        "",//Brief
                        316205518,
                        "SubClientEntity",//PropertyType
                        0,//childCount
                        0,//parentCount
                        0,//baseCount
                        true, //isArray
                        false,//Required
                        false,//Concrete class
                        true,//enumeration
                        0, //refNodeID
                        8052174,
                        false,//isLocalizable
                        false);//readOnly
    /**
     * A single ListOptions value, not an array (isArray false). Its id 10511398 is the one tested
     * in case 8.
     */
    BinaryFieldDef Filteroptions =
                    new BinaryFieldDef("filteroptions",
                        "",//DisplayName
                        "",//Brief
                        512346112,
                        "ListOptions",//PropertyType
                        0,//childCount
                        0,//parentCount
                        0,//baseCount
                        false, //isArray
                        false,//Required
                        false,//Concrete class
                        true,//enumeration
                        0, //refNodeID
                        10511398,
                        false,//isLocalizable
                        false);//readOnly
}
}
