/*
 * Response message with id 4311923 and tag 30 that returns a list of SubClientEntity objects plus
 * the inherited processing-instruction field. The list is exposed through lazy getters and a
 * setter that fires a property change. The id-based methods hand out and accept the raw list
 * reference, so generic code and typed callers share one list object.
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
 * GetSubclientIdOfContentResponse Response tag 30
 */

@Id (4311923)
@TagId (30)
public class GetSubclientIdOfContentResponse extends CTEProcessingModel implements CVClass
{
public GetSubclientIdOfContentResponse(){}

// Builds a new ArrayList sized to rhs's list and copies each element with the SubClientEntity copy
// constructor, so the two responses share neither the list nor its entries. A null list in rhs
// stays null here.
public GetSubclientIdOfContentResponse(GetSubclientIdOfContentResponse rhs)
{
    if (rhs == null)
        return;

    if (rhs.processinginstructioninfo != null)
    {
        processinginstructioninfo=new ProcessingInstructionInfo( rhs.processinginstructioninfo);
    }

    if (rhs.subclient != null)
    {
        subclient = new ArrayList<>(rhs.getSubclient().size());
        for (SubClientEntity currSubclient : rhs.getSubclient())
                subclient.add(new SubClientEntity(currSubclient));
    }

}

protected List<SubClientEntity> subclient = null;

public List<SubClientEntity> getSubclient(boolean useDefault)
{
    if (useDefault)
    {
        return this.getSubclient();
    }
    else
    {
        return subclient;
    }
}

// Creates and stores an empty list on first use. Callers get the live list, so adding to it
// changes this response without firing any property change.
public List<SubClientEntity> getSubclient()
{
    if (subclient == null)
    {
        subclient = new ArrayList<>();
    }
    return subclient;
}

// Keeps the caller's list reference as given, without copying it. Later changes made through that
// reference show up here.
public void setSubclient(List<SubClientEntity> subclient)
{
    List<SubClientEntity> old = this.subclient;
    this.subclient = subclient;
    firePropertyChange(Fields.SUBCLIENT, old, this.subclient);
}

public static List<String> getAllFields()
{
    List<String> fields = new ArrayList<>();
            fields.add(Fields.SUBCLIENT);

    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.Subclient);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
}

public BinaryFieldDef getBinaryFieldDefByID(int id)
{
    switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 14483979)
                    return FieldDefs.Subclient;
        }
    return null;
}

public int getIdValue()
{
    return 4311923;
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
                if (id == 14483979)
                    return this.subclient;
        }
    return null;
}

public void setFieldValue(int id, Object value)
{
    switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            case 9:
                // An unchecked cast: a list holding other element types is not detected here,
                // while a value that is not a List throws ClassCastException.
                if (id == 14483979)
                    this.subclient = (List<SubClientEntity>) value;
        }
    }

public interface Fields
{
    public static final String SUBCLIENT = "subclient";

}public interface FieldDefs
{
    /**
     * Declared as an array (isArray true) of SubClientEntity. Its id 14483979 is the one tested in
     * case 9 of the switches.
     */
    BinaryFieldDef Subclient =
                    new BinaryFieldDef("subclient",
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
                        14483979,
                        false,//isLocalizable
                        false);//readOnly
}
}
