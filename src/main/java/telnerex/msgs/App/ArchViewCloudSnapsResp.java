/*
 * Holds a reply made of a list of snapshot units and one GenericResp, and lets a generic model
 * layer read and write each part by numeric field id. The copy constructor copies the processing
 * instruction, each list element and the response into new objects. The no-argument getters create
 * an empty value on first access and store it. The boolean overloads called with false, and
 * getFieldValue, return the raw field, which may be null. Named setters report the old and new
 * values through firePropertyChange, while setFieldValue assigns directly with no notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 7289791 and tag 30 match what getIdValue and getTagIdValue return, so changing one
 * without the other would make the annotation and the methods disagree.
 */
@Id(7289791) 
@TagId(30) 
public class ArchViewCloudSnapsResp extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until a setter, setFieldValue or the no-argument getter assigns it. The copy
     * constructor also leaves it null when the source's list is null.
     */
    protected List<ArchViewCloudSnapsRespUnit> snapList = null;
    protected GenericResp response = null;
    




    /**
     * This is default constructor for ArchViewCloudSnapsResp
     */
    public ArchViewCloudSnapsResp()
    {
    }

    /**
     * This is copy constructor for ArchViewCloudSnapsResp
     */
    public ArchViewCloudSnapsResp(ArchViewCloudSnapsResp obj)
    {



        // A null source gives an object with every field left null, the same as the default
        // constructor.
        if (obj == null)
        {
            return;
        }
        else
        {
            if (obj.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }

            if (obj.snapList != null)
            {
                // The new list is sized to the source's list. Each element goes through the
                // ArchViewCloudSnapsRespUnit copy constructor rather than being shared with the
                // source.
                this.snapList = new java.util.ArrayList<ArchViewCloudSnapsRespUnit>(obj.getSnapList().size());
                for (ArchViewCloudSnapsRespUnit element : obj.getSnapList())
                {
                    this.snapList.add(new ArchViewCloudSnapsRespUnit(element));
                }
            }

            if (obj.response != null)
            {
                this.response = new GenericResp(obj.response);
            }
        }

    }



    /**
     * This method returns the value of field snapList
     */
    public List<ArchViewCloudSnapsRespUnit> getSnapList(boolean createIfNull)
    {
        // With true this delegates to getSnapList(), which stores an empty list in the field. With
        // false it returns the field as it is, possibly null, and leaves the object unchanged.
        if(createIfNull)
        {
            return getSnapList();
        }
        return snapList;
    }

    /**
     * This method returns the value of field snapList
     */
    public List<ArchViewCloudSnapsRespUnit> getSnapList()
    {
        // Because the created list is stored, items a caller adds to the returned list stay in
        // this object. After the first call the field is never null again unless a setter clears
        // it.
        if (this.snapList == null)
        {
            this.snapList = new java.util.ArrayList<ArchViewCloudSnapsRespUnit>();
        }
        return this.snapList;
    }

    /**
     * This method sets the value of field snapList
     * @param newVal of type List<telnerex.msgs.App.ArchViewCloudSnapsRespUnit>
     */
    public void setSnapList(List<ArchViewCloudSnapsRespUnit> newVal)
    {
        // The caller's list is stored by reference, so later changes to it show up here. Listeners
        // get both the old and the new value.
        List<ArchViewCloudSnapsRespUnit> oldVal = this.snapList;
        this.snapList = newVal;
        firePropertyChange(Fields.SNAP_LIST, oldVal, this.snapList);
    }


    /**
     * This method returns the value of field response
     */
    public GenericResp getResponse(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getResponse();
        }
        return response;
    }

    /**
     * This method returns the value of field response
     */
    public GenericResp getResponse()
    {
        if (this.response == null)
        {
            this.response = new GenericResp();
        }
        return this.response;
    }

    /**
     * This method sets the value of field response
     * @param newVal of type telnerex.msgs.App.GenericResp
     */
    public void setResponse(GenericResp newVal)
    {
        GenericResp oldVal = this.response;
        this.response = newVal;
        firePropertyChange(Fields.RESPONSE, oldVal, this.response);
    }

    /**
     * This method returns the list of property names of this class.
     */
    public static List<String> getAllFields()
    {
        // Only this class's two property names are returned. The inherited processing instruction
        // field is not listed, unlike in getAllFieldDefs.
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.SNAP_LIST);
        retList.add(Fields.RESPONSE);
        return retList;
    }

    /**
     * This method returns the list of field definition objects of this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.SnapList);
        retList.add(FieldDefs.Response);
        // The inherited definition is appended, so the list covers all three ids that
        // getBinaryFieldDefByID resolves.
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * This method returns the field definition object of this class for a given ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The method branches on the last decimal digit and then checks the full id. The cases
        // have no break, so a miss falls into the later checks, which cannot match because their
        // ids end in other digits. Example: 11998273 % 10 is 3, so it reaches case 3 and returns
        // Response. 11998270 reaches case 0, fails all three comparisons and returns null. A
        // negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10) {

            case 0:
            if(id == 15277960)
            {
                return FieldDefs.SnapList;
            }
            
            case 3:
            if(id == 11998273)
            {
                return FieldDefs.Response;
            }
            
            case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            

            break;
        }
        return null;

    }


    public int getIdValue() 
    {
        return 7289791; 
    }

    public int getTagIdValue() 
    {
        return 30; 
    }

    public Object getFieldValue(int id)
    {
        // Uses the same dispatch as getBinaryFieldDefByID. An unset list or response comes back as
        // null, not as the empty value the named getters would create.
        switch (id % 10) {

            case 0:
            if(id == 15277960)
            {
                return this.snapList;
            }
            
            case 3:
            if(id == 11998273)
            {
                return this.response;
            }
            
            case 7:
            if(id == 13288137)
            {
                // The inherited value is read through its getter with false rather than through
                // the field directly.
                return getProcessingInstructionInfo(false);
            }
            

            break;
        }
        return null;

    }

    /**
     * Assigns the field without firePropertyChange, unlike the named setters. An id that matches
     * nothing leaves the object unchanged.
     */
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10) {

            case 0:
            if(id == 15277960)
            {
                // The cast does not check element types, so a list of other objects is stored
                // without error. A value that is not a List throws ClassCastException. A null
                // value clears the field.
                this.snapList = (List<ArchViewCloudSnapsRespUnit>)val;
                return;
            }
            
            case 3:
            if(id == 11998273)
            {
                this.response = (GenericResp)val;
                return;
            }
            
            case 7:
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
            

            break;
        }
    } 
    public interface FieldDefs
    {
        /**
         * The second-to-last numeric argument, 15277960, is the field id that the three switch
         * methods match on, and it must stay in step with them.
         */
        BinaryFieldDef SnapList = new BinaryFieldDef("snapList", "", "", 503681507,  
        "ArchViewCloudSnapsRespUnit", 0, 0, 0, true, false, false, true, 0, 15277960, false, false);
        BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 519224871,  
        "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }
    
    public interface Fields
    {
        String SNAP_LIST = "snapList";
        String RESPONSE = "response";
    }
}
