/*
 * Describes a response message with type id 2615454 and tag 22 for the binary message layer, and
 * reuses the response and user-association fields it inherits from GetOneDriveAllUsersResp. The
 * layer finds a field by numeric id through getBinaryFieldDefByID, then reads or writes its value
 * through getFieldValue and setFieldValue. All three methods are keyed by the same ids that the
 * FieldDefs entries carry. getAllFieldDefs lists those two definitions plus the inherited
 * processing-instruction field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2615454)
@TagId(22)
public class GetGSuiteAllUsersResp extends GetOneDriveAllUsersResp implements CVClass {

    public GetGSuiteAllUsersResp(){}

    /**
     * The superclass constructor does all of the copying; the null check after it only ends the
     * constructor early, because this class declares no fields of its own.
     */
    public GetGSuiteAllUsersResp(GetGSuiteAllUsersResp _GetGSuiteAllUsersResp){
        super(_GetGSuiteAllUsersResp);
        if( _GetGSuiteAllUsersResp == null ) return;
    }

    /**
     * Returns a new empty list on each call because the Fields interface here has no names, even
     * though getAllFieldDefs reports two field definitions.
     */
    public static List<String> getAllFields(){
        List<String> listOfFields=new ArrayList<>();
        return listOfFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listOfFieldDefs = new ArrayList<>();
        listOfFieldDefs.add(GetGSuiteAllUsersResp.FieldDefs.Resp);
        listOfFieldDefs.add(GetGSuiteAllUsersResp.FieldDefs.UserAssoc);

        listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are first bucketed by their last digit: 9811722 % 10 = 2 selects case 2, and
        // 13288137 % 10 = 7 selects case 7. An id in a bucket that matches no check there falls
        // through to the next case's check, fails it too, and ends at null.
        switch(id%10){
         case 2:
             if ( id == 3496912 )
                return GetGSuiteAllUsersResp.FieldDefs.Resp;
             if ( id == 9811722 )
                return GetGSuiteAllUsersResp.FieldDefs.UserAssoc;
         case 7:
             if ( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	return null;
}

    @Override
    public int getIdValue() {
        return 2615454;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }


    @Override
    public Object getFieldValue(int id){
        switch(id%10){
            case 2:
                if(id == 3496912)
                    return resp;
                if(id == 9811722)
                    return userAssoc;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value){
    switch(id%10){
 case 2:
 if(id == 3496912)
 {
 resp=(GenericResp)value;
return;
 }
 if(id == 9811722)
 {
 // The cast to a generic list is unchecked, so a list holding other element types is stored here
 // without error.
 userAssoc=(List<CloudAppAssociation>)value;
return;
 }
 case 7:
 if(id == 13288137)
 {
 setProcessingInstructionInfo((CVClass)value);
return;
 }
 }
 }

    public interface FieldDefs{
        /**
         * The id 3496912 given here is the value matched in all three id-based methods above, so
         * changing it means changing them too.
         */
        BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, true, false);

        BinaryFieldDef UserAssoc = new BinaryFieldDef("userAssoc", "", "", 381160725, "CloudAppAssociation", 0, 0, 0, true, false, false, true, 0, 9811722, true, false);

    }

    public interface Fields{

    }

}
