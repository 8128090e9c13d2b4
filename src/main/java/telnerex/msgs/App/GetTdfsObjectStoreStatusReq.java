/*
 * Request message that carries one sub-client entity alongside the processing-instruction info it
 * inherits from CTEProcessingModel. Typed getters and setters work on the NFSSubclient field,
 * while getFieldValue and setFieldValue let generic code reach the same field through the numeric
 * id stored in its BinaryFieldDef. The numbers in the annotations, getIdValue, getTagIdValue,
 * FieldDefs and the switch statements must stay in agreement, because each lookup compares against
 * them exactly.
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

@Id(9824445)
@TagId(30)
public class GetTdfsObjectStoreStatusReq extends CTEProcessingModel implements CVClass{
    /**
     *  - input NFSSubclient
     *  - input
     */
    protected SubClientEntity NFSSubclient = null;

    public GetTdfsObjectStoreStatusReq () {

    }

    /**
     * Deep copy: each non-null nested object is rebuilt through its own copy constructor, so the
     * copy shares no entity with rhs. A null rhs returns early and leaves both fields null.
     */
    public GetTdfsObjectStoreStatusReq (GetTdfsObjectStoreStatusReq rhs) {
        if(rhs == null) {
            return ;
        }

        if(rhs.processinginstructioninfo!=null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if(rhs.NFSSubclient!=null)
            NFSSubclient=new SubClientEntity(rhs.NFSSubclient);
    }

    /**
     * Gets the value of NFSSubclient for input argument NFSSubclient
     */
    public SubClientEntity getNFSSubclient(boolean useDefault)
    {
        // With true the lazily creating getter runs, so the result is never null. With false the
        // raw field comes back and may be null.
        if(useDefault)
        {
            return getNFSSubclient();
        }
        else
        {
            return NFSSubclient;
        }
    }

    /**
     * Get the value of NFSSubclient
     */
    public SubClientEntity getNFSSubclient()
    {
        // The first read creates an empty SubClientEntity and stores it, so after this call
        // getNFSSubclient(false) and getFieldValue no longer return null.
        if(NFSSubclient==null)
            NFSSubclient=new SubClientEntity();
        return NFSSubclient;
    }

    /**
     * Set the value of NFSSubclient
     */
    public void setNFSSubclient(SubClientEntity value)
    {
        SubClientEntity oldValue = NFSSubclient;
        NFSSubclient = value;
        // The property name matches Fields._NFSSUBCLIENT and the entry in getAllFields.
        firePropertyChange ("NFSSubclient", oldValue, NFSSubclient);
    }


    public interface Fields
    {
        public static final String _NFSSUBCLIENT = "NFSSubclient";
    }

    public interface FieldDefs
    {

        /**
         * The id 13111984 given here is the one that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on.
         */
        public static final BinaryFieldDef NFSSubclient = new BinaryFieldDef("NFSSubclient", "", "", 316205518, "SubClientEntity" , 0, 0, 0, false, false, false, true, 0, 13111984, false, false);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldInfo = new ArrayList<String>();

        fieldInfo.add("NFSSubclient");
        return fieldInfo;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(GetTdfsObjectStoreStatusReq.FieldDefs.NFSSubclient);

        // The inherited processing-instruction def goes last, and only this list includes it;
        // getAllFields does not.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // The last decimal digit picks a case, and then the exact id is compared: 13111984 % 10 is
        // 4 and 13288137 % 10 is 7. The cases have no break, so a miss in case 4 falls into case
        // 7, whose exact check also fails, and null is returned. A negative id gives a negative
        // remainder, matches no case and also yields null.
        switch(id % 10)
        {
            case 4:
            {
                if(id==13111984)
                    return GetTdfsObjectStoreStatusReq.FieldDefs.NFSSubclient;
            }
            case 7:
            {
                if(id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        return null;
    }

    public int getIdValue()
    {
        return 9824445;
    }

    public int getTagIdValue()
    {
        return 30;
    }




    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 4:
            {
                // Returns the raw field without the lazy default, so the result can be null.
                if(id==13111984)
                        return NFSSubclient;
            }
            case 7:
            {
                if(id==13288137)
                        return getProcessingInstructionInfo(false);
            }

        }
        return null;
    }

    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 4:
            {
                if(id==13111984)
                {
                        // The field is assigned directly, so unlike setNFSSubclient no property
                        // change is fired. A value of another type throws ClassCastException.
                        NFSSubclient = (SubClientEntity)object;
                        break;
                }
            }
            case 7:
            {
                if(id==13288137)
                {
                        // Unknown ids fall through every case without a match, and the call is
                        // then ignored.
                        setProcessingInstructionInfo((CVClass)object);
                        break;
                }
            }
        }
    }


}
