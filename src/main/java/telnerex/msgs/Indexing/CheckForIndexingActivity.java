/*
 * Message with id 1975776 and tag 48 that carries one string field, clientName, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed accessors fire a
 * property change on set and substitute an empty string on get. The id-based getFieldValue and
 * setFieldValue used by generic code read and write the raw field with neither behaviour.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id((int)1975776)
@TagId((int)48)
public class CheckForIndexingActivity extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{





    /**
     * Null until set. getClientName() replaces null with an empty string on its first call.
     */
    protected String clientName = null;


    /**
     * Deep-copies the source: the processing-instruction info through its copy constructor, and
     * the client name into a new String. Either stays null when the source's is null. A null
     * source yields an object like the default constructor's.
     */
    public CheckForIndexingActivity(CheckForIndexingActivity checkforindexingactivityObject)

    {
        if(checkforindexingactivityObject == null)
            return;

            //Copying this class members 
            if(checkforindexingactivityObject.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(checkforindexingactivityObject.processinginstructioninfo);

            if(checkforindexingactivityObject.clientName != null)
            this.clientName = new String(checkforindexingactivityObject.clientName);
    }

    public CheckForIndexingActivity()
    {

    }
    public String getClientName(boolean useDefault)
    {
        // With useDefault true, the lazy empty-string default applies. With false, the raw and
        // possibly null value is returned.
        if(useDefault)return getClientName();
        return clientName;
    }

    public String getClientName()
    {
        // Stores the empty string rather than only returning it, so the field stops being null. No
        // property change is fired for this.
        if(this.clientName == null)
            this.clientName = "";

        return this.clientName;
    }

    public void setClientName(String clientName)
    {
        String oldClientName = this.clientName;
        this.clientName = clientName;
        // Listeners receive the Fields.CLIENT_NAME constant with the old and new values.
        this.firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
    }


    /**
     * Returns a new list holding the single name constant CLIENT_NAME.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        
        allFieldsList.add(Fields.CLIENT_NAME);

        return allFieldsList;
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();

        allFieldDefsList.add(FieldDefs.ClientName);
        allFieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefsList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // dispatch on the last digit of the field id; cases fall through
        switch(id%10)
        {
        // 11732214 % 10 is 4, so lookup for it starts here. 13288137 % 10 is 7, so it starts at
        // the next block. Any other id matches no case or fails both comparisons and reaches
        // return null.
        case 4:
            {
                if(id == 11732214)
                    return FieldDefs.ClientName;
            }

        case 7:
            {
                if(id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }

        return null;
    }

    public int getIdValue()
    {
        return 1975776;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 4:
            {
                // Returns the raw field, so an unset name reads as null here, while
                // getClientName() would give an empty string.
                if(id == 11732214)
                    return clientName;
            }

        case 7:
            {
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }

        return null;
    }

    public void setFieldValue(int id, Object val)
    {
        switch(id%10)
        {
        case 4:
            {
                if(id == 11732214)
                {
                    // Assigns directly rather than through setClientName, so no property change is
                    // fired.
                    clientName = (String)val;
                    break;
                }
            }

        case 7:
            {
                if(id == 13288137)
                {
                    // val must be a CVClass. This is the last case, so control leaves the switch
                    // here.
                    this.setProcessingInstructionInfo((CVClass)val);
                }
            }
        }

    }

    /**
    * static interface for holding field definitions info
    */
    public static interface FieldDefs
    {
        /**
         * The id argument, 11732214, must equal the value compared in all three switch methods.
         */
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);
    }

    /**
    * static interface for holding fields info
    */
    public static interface Fields
    {
        /**
         * Also used as the property name in the change event fired by setClientName.
         */
        public static final String CLIENT_NAME = "clientName";
    }


}
