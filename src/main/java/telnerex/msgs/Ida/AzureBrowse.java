/*
 * Describes a browse under a parent string for a client entity, with the resulting child names
 * held as a list of strings, plus the inherited processing instruction info. Getters create empty
 * defaults on first read, and setters report changes through firePropertyChange. Id-based access
 * goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which pick a field from the
 * last digit of its numeric id and then compare the whole id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(AzureBrowse._ID)
@TagId(AzureBrowse._TAG)
public class AzureBrowse extends CTEProcessingModel implements CVClass
{

    public static final int _ID = 9303513;
    public static final int _TAG = 22;

    protected ClientEntity client = null;
    protected String parent = null;
    /**
     * The list is held by reference, so changes made through getChildren() change this object's
     * state directly.
     */
    protected List<String> children = null;

    public AzureBrowse()
    {
    }

    public AzureBrowse(AzureBrowse obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.client != null)
        {
            this.client = new ClientEntity(obj.client);
        }

        if (obj.parent != null)
        {
            this.parent = new String(obj.parent);
        }

        // Copies element by element into a new list sized to the source, so the copy and the
        // source never share a list.
        if (obj.children != null)
        {
            // At this point obj.children is non-null, so obj.getChildren() returns that list and
            // does not create a new one.
            this.children = new ArrayList<String>(obj.getChildren().size());
            for (String cc : obj.getChildren())
                this.children.add(new String(cc));
        }
    }

    public ClientEntity getClient(boolean returnNew)
    {
        if (returnNew)
            return getClient();
        else
            return client;
    }

    public ClientEntity getClient()
    {
        if (this.client == null)
        {
            this.client = new ClientEntity();
        }

        return client;
    }

    public void setClient(ClientEntity value)
    {
        ClientEntity oldClient = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT, oldClient, this.client);
    }

    public String getParent(boolean returnNew)
    {
        if (returnNew)
            return getParent();
        else
            return parent;
    }

    public String getParent()
    {
        if (this.parent == null)
        {
            this.parent = "";
        }

        return parent;
    }

    public void setParent(String value)
    {
        String oldParent = this.parent;
        this.parent = value;
        firePropertyChange(Fields.PARENT, oldParent, this.parent);
    }

    public List<String> getChildren(boolean returnNew)
    {
        if (returnNew)
            return getChildren();
        else
            return children;
    }

    /**
     * Returns the live list, not a copy, and creates an empty one when none is set, so callers can
     * add to it straight away.
     */
    public List<String> getChildren()
    {
        if (this.children == null)
        {
            this.children = new ArrayList<String>();
        }

        return children;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this object
     * without firing an event.
     */
    public void setChildren(List<String> value)
    {
        List<String> oldChildren = this.children;
        this.children = value;
        firePropertyChange(Fields.CHILDREN, oldChildren, this.children);
    }

    /**
     * Lists only the three own property names; the inherited processing instruction info is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.PARENT);
        fields.add(Fields.CHILDREN);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(AzureBrowse.FieldDefs.Parent);
        fields.add(AzureBrowse.FieldDefs.Children);
        fields.add(AzureBrowse.FieldDefs.Client);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue()
    {
        return AzureBrowse._ID;
    }

    @Override
    public int getTagIdValue()
    {
        return AzureBrowse._TAG;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Sorts by last digit: Parent 11208874 goes to case 4 and Client 1242059 to case 9. Case 7
        // holds both the inherited definition and Children 15359487, so it needs two comparisons.
        switch (fieldID % 10)
        {
            case 4:
            {
                if (fieldID == AzureBrowse.FieldDefs.Parent.getHashId())
                    return AzureBrowse.FieldDefs.Parent;
            }
            case 7:
            {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == AzureBrowse.FieldDefs.Children.getHashId())
                    return AzureBrowse.FieldDefs.Children;
            }
            case 9:
            {
                if (fieldID == AzureBrowse.FieldDefs.Client.getHashId())
                    return AzureBrowse.FieldDefs.Client;
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 4:
            {
                if (fieldID == AzureBrowse.FieldDefs.Parent.getHashId())
                    return this.parent;
            }
            case 7:
            {
                // The inherited field is read through its getter with false, in line with the
                // other branches here, which return raw, possibly null fields.
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return this.getProcessingInstructionInfo(false);
                if (fieldID == AzureBrowse.FieldDefs.Children.getHashId())
                    return this.children;
            }
            case 9:
            {
                if (fieldID == AzureBrowse.FieldDefs.Client.getHashId())
                    return this.client;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 4:
            {
                if (fieldID == AzureBrowse.FieldDefs.Parent.getHashId())
                    this.parent = (String)value;
            }
            case 7:
            {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    this.setProcessingInstructionInfo((CVClass)value);
                else if (fieldID == AzureBrowse.FieldDefs.Children.getHashId())
                {
                    // The cast is unchecked, so the list's elements are not checked here. A list
                    // holding non-strings fails only when an element is later read as a String.
                    this.children = (List<String>)value;
                    break;
                }
            }
            case 9:
            {
                if (fieldID == AzureBrowse.FieldDefs.Client.getHashId())
                    this.client = (ClientEntity)value;
                break;
            }
        }
    }


    public interface Fields
    {
        String CLIENT = "client";
        String PARENT = "parent";
        String CHILDREN = "children";
    }


    public interface FieldDefs
    {
        BinaryFieldDef Parent = new BinaryFieldDef(Fields.PARENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11208874, false, false);
        /**
         * Children uses the string type like Parent, but its constructor flags differ in two of
         * the boolean positions.
         */
        BinaryFieldDef Children = new BinaryFieldDef(Fields.CHILDREN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15359487, false, false);
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

}
