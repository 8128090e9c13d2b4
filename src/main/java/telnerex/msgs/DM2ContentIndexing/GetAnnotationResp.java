/*
 * Holds a response message carrying an error list and a list of UserCommentReq comments, plus the
 * inherited processing-instruction info. Typed accessors fire property changes, while the ID-keyed
 * methods give generic code access to the same fields. The IDs in the switches have to agree with
 * the FieldDefs constants. errList uses the same ID and definition values as the errList in
 * GetAnnotationReq.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8099957)
@TagId(14)
public class GetAnnotationResp
  extends CTEProcessingModel
  implements CVClass
{
  protected List<Error> errList = null;
  
  /**
   * Stays null until it is set, copied, or read through the defaulting getComments().
   */
  protected List<UserCommentReq> comments = null;
  
  /**
   * Deep copy: each Error and UserCommentReq is rebuilt with its own copy constructor, so the two
   * objects share no list or element. A null source yields an instance with every field null.
   */
  public GetAnnotationResp(GetAnnotationResp that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.errList != null)
    {
      this.errList = new ArrayList(that.getErrList().size());
      for (Error error : that.getErrList()) {
        this.errList.add(new Error(error));
      }
    }
    if (that.comments != null)
    {
      this.comments = new ArrayList(that.getComments().size());
      for (UserCommentReq comment : that.getComments()) {
        this.comments.add(new UserCommentReq(comment));
      }
    }
  }
  
  public GetAnnotationResp() {}
  
  public List<Error> getErrList(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getErrList();
    }
    return this.errList;
  }
  
  public List<Error> getErrList()
  {
    if (this.errList == null) {
      this.errList = new ArrayList();
    }
    return this.errList;
  }
  
  public void setErrList(List<Error> errList)
  {
    List<Error> oldErrList = this.errList;
    this.errList = errList;
    firePropertyChange("errList", oldErrList, this.errList);
  }
  
  /**
   * With true, the empty list created by getComments() is stored, so the field is no longer null
   * after the call.
   */
  public List<UserCommentReq> getComments(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getComments();
    }
    return this.comments;
  }
  
  public List<UserCommentReq> getComments()
  {
    if (this.comments == null) {
      this.comments = new ArrayList();
    }
    return this.comments;
  }
  
  /**
   * Keeps the caller's list without copying it; listeners are told under the name "comments".
   */
  public void setComments(List<UserCommentReq> comments)
  {
    List<UserCommentReq> oldComments = this.comments;
    this.comments = comments;
    firePropertyChange("comments", oldComments, this.comments);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("errList");
    fields.add("comments");
    return fields;
  }
  
  /**
   * Lists comments before errList, the reverse of getAllFields, so callers must not assume the two
   * lists line up by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.Comments);
    allFields.add(FieldDefs.ErrList);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 1564148 % 10 is 8, selecting the comments branch, and 13136803 ends in 3, selecting errList.
    // Any other ID returns null.
    switch (fieldID % 10)
    {
    case 3: 
      if (fieldID == 13136803) {
        return FieldDefs.ErrList;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8: 
      if (fieldID == 1564148) {
        return FieldDefs.Comments;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8099957;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 3: 
      if (fieldID == 13136803) {
        return this.errList;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8: 
      if (fieldID == 1564148) {
        return this.comments;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns the lists directly with unchecked casts and fires no property change. An ID that
   * matches no branch does nothing.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 3: 
      if (fieldID == 13136803)
      {
        this.errList = ((List)value);
        return;
      }
      break;
    case 7: 
      if (fieldID == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    case 8: 
      if (fieldID == 1564148)
      {
        this.comments = ((List)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ERR_LIST = "errList";
    public static final String COMMENTS = "comments";
  }
  
  /**
   * The third-to-last argument of each definition is the ID dispatched in the switches above.
   * Comments names UserCommentReq as its type and ErrList names Error.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Comments = new BinaryFieldDef("comments", "", "", 248992778, "UserCommentReq", 0, 0, 0, true, false, false, true, 0, 1564148, false, false);
    public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
  }
}
