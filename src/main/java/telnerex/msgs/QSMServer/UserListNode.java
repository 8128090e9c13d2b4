/*
 * Wraps a list of user nodes so it can travel as one message, reachable through typed accessors
 * and through a single integer field ID for generic serialization. The copy constructor copies the
 * list element by element, getUser can create an empty list on demand, and setUser reports
 * replacements as a property change named "User". getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the list's ID and the inherited processing-instruction ID.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	This is class UserListNode that is used for CTE
 **/

@Id(0x0037fccb)
@TagId(0x0000000f)
public class UserListNode extends CTEProcessingModel implements CVClass {

    protected List<UserNode> User = null;

     public UserListNode() {
     }

     /**
      * Presizes the new list to the source's size and copies each UserNode through its copy
      * constructor, so the two lists share no elements.
      */
     public UserListNode(UserListNode responseData) {
         if (responseData == null)
             return;

         if (responseData.processinginstructioninfo != null)
         {
             processinginstructioninfo = new ProcessingInstructionInfo(
                 responseData.processinginstructioninfo);
         }


		if (responseData.User != null)
		{
			User = new ArrayList<UserNode>(responseData.getUser().size());
			for (telnerex.msgs.QSMServer.UserNode n1 : responseData.getUser())
			{
				User.add(new telnerex.msgs.QSMServer.UserNode(n1));
			}
		}

     }

	 public List<UserNode> getUser(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getUser();
		else return User;
	}

	/**
	 * Returns the live list, so adding or removing entries changes this node directly and fires no
	 * property change.
	 */
	public List<UserNode> getUser() {
		if (User == null) {
			User = new ArrayList<UserNode>();
		}
		return User;
	}

	public void setUser(List<UserNode> value) {
		List<UserNode> oldValue = User;
		User = value;
        firePropertyChange("User", oldValue, User);
	}

      public static interface Fields {
          String _USER = "User";
     }

     public static List<String> getAllFields() {
         List<String> fields = new ArrayList<String>();
             fields.add("User");
         return fields;
     }

     public static interface FieldDefs {
         BinaryFieldDef User = new BinaryFieldDef("User","","",267752589,
		 "UserNode",0,0,0,true,false,false,true,0,0x00285feb,false,false);

     }

     public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
             allFieldDefs.add(FieldDefs.User);
             allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allFieldDefs;
     }

     public BinaryFieldDef getBinaryFieldDefByID(int fID) {
         // 0x00285feb is 2645995, bucket 5, and 0x00cac2c9 is 13288137, bucket 7; any other ID
         // ends at the null default.
         switch(fID % 10) {
	 		case 5:
			 	switch(fID) {
					case 0x00285feb:
						return FieldDefs.User;
				}
     		case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
             default:
                 return null;
         }
      }

 	public int getIdValue() {
		return 0x0037fccb;
	}

	public int getTagIdValue() {
		return 0x0000000f;
	}

     public Object getFieldValue(int fID) {
         switch(fID % 10) {
	 		case 5:
			 	switch(fID) {
					case 0x00285feb:
						return User;
				}
			case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						return getProcessingInstructionInfo(false);
				}
             default:
                 return null;
         }
     }

     /**
      * The cast to List<UserNode> is unchecked, so a list holding other types is accepted here and
      * fails only when an element is later read as a UserNode; no property change fires.
      */
     public void setFieldValue(int fID, Object value) {
         switch(fID % 10) {
	 		case 5:
			 	switch(fID) {
					case 0x00285feb:
						User = (List<UserNode>)value;
						break;
				}
			case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						setProcessingInstructionInfo((CVClass)value);
					break;
				}
         }
     }
}
