/*
 * Carries a request made of a Header and a list of group names, as a message model with type id
 * 1574 and tag 13. Null fields are filled with an empty Header or list by the plain getters and
 * kept, while setters fire property changes. The numeric-id methods reach the same two fields and
 * the inherited processing instruction info without events, checking the group list id inside a
 * last-digit switch and the others after it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1574)
@TagId(value=13)
public class UMDSupdateUserGroupsReq extends CTEProcessingModel
implements CVClass
{
	  protected Header header = null;
	  protected List<String> groupName = null;
	
	  public UMDSupdateUserGroupsReq()
	  {
	  }
	
	  /**
	   * Copies nothing when the source is null. Otherwise the header is rebuilt from the source
	   * header and each group name is copied into a new list of the source's size. A null name in
	   * the source throws NullPointerException from new String.
	   */
	  public UMDSupdateUserGroupsReq(UMDSupdateUserGroupsReq obj)
	  {
		if (obj == null) {
	      return;
	    }
	
	    if (obj.processinginstructioninfo != null) {
	      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	    }
	
	    if (obj.header != null) {
	      this.header = new Header(obj.header);
	    }
	    if (obj.groupName != null) {
	      this.groupName = new ArrayList(obj.getGroupName().size());
	      for (String s : obj.getGroupName()) {
	        this.groupName.add(new String(s));
	      }
	    }
	
	    return;
	  }
	
	  public Header getHeader(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getHeader();
	    }
	    return this.header;
	  }
	
	  /**
	   * Creates and stores an empty Header on first access, so the unset state disappears after
	   * this call and no event is fired.
	   */
	  public Header getHeader()
	  {
	    if (this.header == null) {
	      this.header = new Header();
	    }
	    return this.header;
	  }
	
	
	  public void setHeader(Header header)
	  {
	    Header prevValue = this.header;
	    this.header = header;
	    firePropertyChange("header", prevValue, this.header);
	  }
	
	  public List<String> getGroupName(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getGroupName();
	    }
	    return this.groupName;
	  }
	
	  /**
	   * Returns the live list, not a copy, so callers who add names change this request without a
	   * property change.
	   */
	  public List<String> getGroupName()
	  {
	    if (this.groupName == null) {
	      this.groupName = new ArrayList();
	    }
	    return this.groupName;
	  }
	
	  /**
	   * Keeps the caller's list by reference; the event carries the old list and this new one.
	   */
	  public void setGroupName(List<String> groupName)
	  {
	    List prevValue = this.groupName;
	    this.groupName = groupName;
	    firePropertyChange("groupName", prevValue, this.groupName);
	  }
	
	
	  public static List<String> getAllFields()
	  {
	    List props = new ArrayList();
	    props.add("header");
	    props.add("groupName");
	    return props;
	  }
	
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
	    List props = new ArrayList();
	    props.add(FieldDefs.GroupName);
	    props.add(FieldDefs.Header);
	    props.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return props;
	  }
	  /**
	   * For example, 9997738 % 10 is 8 and returns GroupName inside the switch. 13288137 ends in
	   * 7, which has no case, so it reaches the processing instruction info check after the
	   * switch. Any other id ends with null.
	   */
	  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    switch (id % 10) {
	    case 8:
	      if (id == 9997738) {
	        return FieldDefs.GroupName;
	      }
	    case 5:
	    case 6:
	    case 0:
	    case 1:
	    case 2:
	    case 3:
	    case 4: } if (id == 13288137)
	      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    if (id == 3465869) {
	      return FieldDefs.Header;
	    }
	    return null;
	  }
	
	  public int getIdValue() {
	    return 1574;
	  }
	
	  public int getTagIdValue() {
	    return 13;
	  }
	
	  /**
	   * Returns the raw fields, so unset values are null here even though getHeader() and
	   * getGroupName() would create them.
	   */
	  public Object getFieldValue(int id) {
	    switch (id % 10) {
	    case 8:
	      if (id == 9997738) {
	        return this.groupName;
	      }
	    case 5:
	    case 6:
	    case 0:
	    case 1:
	    case 2:
	    case 3:
	    case 4: } if (id == 13288137) {
	      return getProcessingInstructionInfo(false);
	    }
	    if (id == 3465869) {
	      return this.header;
	    }
	    return null;
	  }
	
	  /**
	   * Assigns without copying, without events and without a type check beyond the cast, so a
	   * wrong type throws ClassCastException. Ids that match nothing leave every field unchanged.
	   */
	  public void setFieldValue(int id, Object val) {
	    switch (id % 10) {
	    case 8:
	      if (id == 9997738)
	        this.groupName = ((List)val);
	    case 5:
	    case 6:
	    case 0:
	    case 1:
	    case 2:
	    case 3: case 4: } if (id == 13288137) {
	      setProcessingInstructionInfo((CVClass)val);
	      return;
	    }if (id == 3465869) {
	      this.header = ((Header)val);
	      return;
	    }
	  }
	  public static abstract interface Fields { public static final String HEADER = "header";
	
	    public static final String GROUP_NAME = "groupName"; }
	
	  /**
	   * The ids in these descriptors are the ones the three switch methods compare, so changing
	   * one here requires changing it there.
	   */
	  public static abstract interface FieldDefs {
	    public static final BinaryFieldDef GroupName = new BinaryFieldDef("groupName", 
	      "", "", 
	      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 
	      0, true, false, false, true, 
	      0, 9997738, false, false);
	
	    public static final BinaryFieldDef Header = new BinaryFieldDef("header", 
	      "", "", 
	      218103809, "Header", 0, 0, 0, 
	      false, false, false, true, 
	      0, 3465869, false, false);
	  }
	}
