/*
 * Holds the response to an ownership check as a list of OwnershipCheck entries, on top of the
 * processing-instruction data inherited from CTEProcessingModel. Callers use typed getters and
 * setters, and each setter reports the change through firePropertyChange. Generic code instead
 * reaches the same fields through numeric field ids: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue select a branch by the id's last decimal digit and then match the full id. The
 * copy constructor builds a deep copy by cloning the list entries and the processing-instruction
 * object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;

@Id(2489961)
@TagId(30)
public class OwnershipCheckResp extends CTEProcessingModel implements CVClass {

    public OwnershipCheckResp() {
    }

    /**
     * A null source leaves every field null. Otherwise each OwnershipCheck is rebuilt through its
     * own copy constructor, so editing the copy's entries does not affect the source's entries.
     */
    public OwnershipCheckResp(OwnershipCheckResp copyFrom) {
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.ownershipCheck != null) {
            this.ownershipCheck = new ArrayList<OwnershipCheck>(copyFrom.getOwnershipCheck().size());
            Iterator iterator = copyFrom.getOwnershipCheck().iterator();
            while (iterator.hasNext()) {
                OwnershipCheck ownershipCheck = (OwnershipCheck)iterator.next();
                this.ownershipCheck.add(new OwnershipCheck(ownershipCheck));
            }
        }
    }

    protected java.util.List<OwnershipCheck> ownershipCheck;

    /**
     * With forceLoad false the raw field comes back and may be null. With true the call goes
     * through the lazy getter, which never returns null.
     */
    public java.util.List<OwnershipCheck> getOwnershipCheck(boolean forceLoad)
    {
        if(forceLoad)
        {
            return getOwnershipCheck();
        }
        return ownershipCheck;
    }

    /**
     * Lazily creates and stores an empty list, so elements added to the returned list stay on this
     * object.
     */
    public java.util.List<OwnershipCheck> getOwnershipCheck()
    {
        if(ownershipCheck == null)
        {
            ownershipCheck = new java.util.ArrayList<OwnershipCheck>();
        }
        return ownershipCheck;
    }

    /**
     * The event gets the previous list reference and the new one; null is accepted and makes the
     * next plain getter create a fresh empty list.
     */
    public void setOwnershipCheck(java.util.List<OwnershipCheck> newValue)
    {
        java.util.List<OwnershipCheck> old = ownershipCheck;
        ownershipCheck = newValue;
        firePropertyChange("ownershipCheck",old,ownershipCheck);
    }

    /**
     * Lists only this class's own field name; processinginstructioninfo is absent here even though
     * getAllFieldDefs includes it.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.OWNERSHIP_CHECK);
        return allFields;
    }
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(OwnershipCheckResp.FieldDefs.OwnershipCheck);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }
    /**
     * The fourteenth constructor argument, 16549593, is the field id that the id-based switches
     * below match on.
     */
    public static interface  FieldDefs
    {

        //ownershipCheck
        public static final telnerex.cte.common.xml.BinaryFieldDef OwnershipCheck = 
            new telnerex.cte.common.xml.BinaryFieldDef(Fields.OWNERSHIP_CHECK,"","",507728633,"OwnershipCheck",0,0,0,true,false,false,true,0,16549593,false,false);

    }

    public static interface  Fields
    {

        //ownershipCheck
        public static final String OWNERSHIP_CHECK = "ownershipCheck";

    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 16549593 % 10 is 3, so the case 3 branch matches it exactly. An id that misses
        // its inner switch falls through into the next case's inner switch; because each inner
        // case compares the full id, any unknown id still ends at null.
        switch (id % 10)
        {
            case 3:
            {
                switch(id)
                {

                    case 16549593:
                        return OwnershipCheckResp.FieldDefs.OwnershipCheck;

                }
            }
            case 7:
            {
                switch(id)
                {

                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 2489961;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field, which can be null, instead of using the lazy getter; the inherited
     * processing info is read with forceLoad false for the same reason.
     */
    public Object getFieldValue( int id )
    {
        switch ( id % 10)
        {
            case 3:
                switch ( id )
                {

                    case 16549593:
                        return ownershipCheck;

                }
			case 7:
			switch ( id )
			{

					case 13288137:
						return getProcessingInstructionInfo(false);

			}
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue( int id, Object value )
    {
        // Assigns the list field directly, so no property-change event fires; only the
        // processing-instruction id goes through the inherited setter. The list cast is unchecked,
        // so a list with wrong element types fails only later when its elements are read.
        switch ( id % 10)
        {
            case 3:
            switch ( id )
            {

                case 16549593:
                    ownershipCheck = (java.util.List<OwnershipCheck>)value;
                    return;

            }

			case 7:
			switch ( id )
			{

					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						return;

			}

        }
    }

}
