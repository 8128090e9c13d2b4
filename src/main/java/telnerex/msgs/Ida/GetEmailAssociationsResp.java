/*
 * Holds a response that carries a list of email associations, an environment type, stats, paging
 * info, a generic response and the processing-instruction info inherited from CTEProcessingModel.
 * Callers reach the fields either through bean-style getters and setters, which fire
 * property-change events, or by numeric field id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. The same ids appear in the FieldDefs definitions. The copy constructor
 * builds nested copies through each type's copy constructor, except environmentType, whose
 * reference is reused.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9107752)
@TagId(22)
public class GetEmailAssociationsResp extends CTEProcessingModel
  implements CVClass
{

  /**
   * Stays null until the lazy getter, the setter, setFieldValue or the copy constructor assigns
   * it.
   */
  @Text(text = "Content")
  protected List<EmailAssociation> associations = null;

  /**
   * Unlike the other nested fields, this one has no lazily creating getter, so it stays null until
   * set.
   */
  protected ExchangeEnvironmentType environmentType = null;

  protected ExchangeAppStats stats = null;

  protected PagingInfo pagingInfo = null;

  protected GenericResp resp = null;

  public GetEmailAssociationsResp()
  {
  }

  /**
   * A null source yields an object with every field null. Otherwise each non-null nested value is
   * rebuilt through its own copy constructor, so later changes to the copy's nested objects do not
   * reach the source.
   */
  public GetEmailAssociationsResp(GetEmailAssociationsResp source)
  {
    super();
    if(source == null)
    {
      return;
    }

    // processinginstructioninfo is inherited and accessed directly here, so it is copied as well
    // as the fields declared in this class.
    if(source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
                                                                     source.processinginstructioninfo);
    }
    if(source.associations != null)
    {
      // The capacity is the source size, and getAssociations is safe here because the null check
      // above means it will not allocate on the source.
      this.associations = new ArrayList<EmailAssociation>(
                                                          source.getAssociations().size());
      // Each element is copied one by one. The cast is valid because the field was just assigned a
      // new ArrayList.
      for(EmailAssociation item : source.getAssociations())
        ((ArrayList<EmailAssociation>) this.associations).add(new EmailAssociation(item));
    }
    // Assigned by reference rather than through a copy constructor, so both objects share the same
    // value.
    this.environmentType = source.environmentType;
    if(source.stats != null)
    {
      this.stats = new ExchangeAppStats(source.stats);
    }
    if(source.pagingInfo != null)
    {
      this.pagingInfo = new PagingInfo(source.pagingInfo);
    }
    if(source.resp != null)
    {
      this.resp = new GenericResp(source.resp);
    }
  }

  /**
   * List<EmailAssociation> = telnerex.msgs.Ida.GetEmailAssociationsResp[associations]
   */
  public List<EmailAssociation> getAssociations(boolean create)
  {
    // With create true the call delegates to the lazy getter and never returns null. With false it
    // returns the raw field, which lets callers test for absence without allocating.
    if(create)
    {
      return getAssociations();
    }
    return associations;
  }

  public List<EmailAssociation> getAssociations()
  {
    // Allocates an empty list on first access. Elements added to the returned list therefore
    // change this object directly.
    if(this.associations == null)
    {
      this.associations = new ArrayList<EmailAssociation>();
    }
    return this.associations;
  }

  public void setAssociations(List<EmailAssociation> newVal)
  {
    // The old value is captured before assignment so the change event can report both values. Null
    // is accepted and clears the field.
    List<EmailAssociation> origVal = this.associations;
    this.associations = newVal;
    firePropertyChange("associations",origVal,this.associations);
  }

  /**
   * ExchangeEnvironmentType = telnerex.msgs.Ida.GetEmailAssociationsResp[environmentType]
   */
  public ExchangeEnvironmentType getEnvironmentType(boolean create)
  {
    // Both branches return the same field, because getEnvironmentType does not create a value.
    if(create)
    {
      return getEnvironmentType();
    }
    return environmentType;
  }

  public ExchangeEnvironmentType getEnvironmentType()
  {
    return this.environmentType;
  }

  public void setEnvironmentType(ExchangeEnvironmentType newVal)
  {
    ExchangeEnvironmentType origVal = this.environmentType;
    this.environmentType = newVal;
    firePropertyChange("environmentType",origVal,this.environmentType);
  }

  /**
   * ExchangeAppStats = telnerex.msgs.Ida.GetEmailAssociationsResp[stats]
   */
  public ExchangeAppStats getStats(boolean create)
  {
    if(create)
    {
      return getStats();
    }
    return stats;
  }

  public ExchangeAppStats getStats()
  {
    // Lazily creates an empty ExchangeAppStats. After any call to this getter, getStats(false) and
    // getFieldValue no longer return null.
    if(this.stats == null)
    {
      this.stats = new ExchangeAppStats();
    }
    return this.stats;
  }

  public void setStats(ExchangeAppStats newVal)
  {
    ExchangeAppStats origVal = this.stats;
    this.stats = newVal;
    firePropertyChange("stats",origVal,this.stats);
  }

  /**
   * PagingInfo = telnerex.msgs.Ida.GetEmailAssociationsResp[pagingInfo]
   */
  public PagingInfo getPagingInfo(boolean create)
  {
    if(create)
    {
      return getPagingInfo();
    }
    return pagingInfo;
  }

  public PagingInfo getPagingInfo()
  {
    // Lazily creates an empty PagingInfo, following the same pattern as stats.
    if(this.pagingInfo == null)
    {
      this.pagingInfo = new PagingInfo();
    }
    return this.pagingInfo;
  }

  public void setPagingInfo(PagingInfo newVal)
  {
    PagingInfo origVal = this.pagingInfo;
    this.pagingInfo = newVal;
    firePropertyChange("pagingInfo",origVal,this.pagingInfo);
  }

  /**
   * GenericResp = telnerex.msgs.Ida.GetEmailAssociationsResp[resp]
   */
  public GenericResp getResp(boolean create)
  {
    if(create)
    {
      return getResp();
    }
    return resp;
  }

  public GenericResp getResp()
  {
    // Lazily creates an empty GenericResp, following the same pattern as stats.
    if(this.resp == null)
    {
      this.resp = new GenericResp();
    }
    return this.resp;
  }

  public void setResp(GenericResp newVal)
  {
    GenericResp origVal = this.resp;
    this.resp = newVal;
    firePropertyChange("resp",origVal,this.resp);
  }

  /**
   * Builds a new list on each call, in declaration order. It omits the inherited
   * processinginstructioninfo, which getAllFieldDefs includes.
   */
  static public List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.ASSOCIATIONS);
    fields.add(Fields.ENVIRONMENT_TYPE);
    fields.add(Fields.STATS);
    fields.add(Fields.PAGING_INFO);
    fields.add(Fields.RESP);
    return fields;
  }

  /**
   * These names match the first argument of the matching FieldDefs entries and the property names
   * passed to firePropertyChange.
   */
  public static interface Fields
  {

    public static final String ASSOCIATIONS = "associations";

    public static final String ENVIRONMENT_TYPE = "environmentType";

    public static final String STATS = "stats";

    public static final String PAGING_INFO = "pagingInfo";

    public static final String RESP = "resp";

  }

  /**
   * Builds a new list on each call, in a different order from getAllFields. It appends the
   * inherited processinginstructioninfo definition after the five local ones.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Associations);
    fields.add(FieldDefs.PagingInfo);
    fields.add(FieldDefs.Stats);
    fields.add(FieldDefs.Resp);
    fields.add(FieldDefs.EnvironmentType);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last decimal digit, then compares the full id. For example, 9094303 % 10
    // is 3, so case 3 matches Stats. The cases have no break, so a miss falls into later cases,
    // whose exact ids end in other digits and cannot match, and the method returns null. A
    // negative id gives a negative remainder, matches no case and also returns null.
    switch(id%10)
    {
      case 0:
      {
        if(id==5420050)
        {
          return FieldDefs.Associations;
        }
      }
      case 2:
      {
        if(id==3496912)
        {
          return FieldDefs.Resp;
        }
      }
      // Two ids end in 3, so this case checks both of them in turn.
      case 3:
      {
        if(id==9094303)
        {
          return FieldDefs.Stats;
        }
        if(id==2880493)
        {
          return FieldDefs.EnvironmentType;
        }
      }
      case 7:
      {
        // This id belongs to the inherited field, so its definition comes from
        // CTEProcessingModel.FieldDefs.
        if(id==13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8:
      {
        if(id==10111578)
        {
          return FieldDefs.PagingInfo;
        }
      }
    }
    return null;
  }

  /**
   * The fourteenth argument of each definition is the id the switch methods compare against, and
   * the fifth is the value's type name. Any change to an id must be made here and in all three
   * switches.
   */
  public static interface FieldDefs
  {

    /**
     * Its boolean arguments differ from those of the other single-object definitions, matching
     * this field being a list.
     */
    public static BinaryFieldDef Associations = new BinaryFieldDef("associations",
                                                                   "",
                                                                   "",
                                                                   380134245,
                                                                   "EmailAssociation",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   true,
                                                                   false,
                                                                   true,
                                                                   true,
                                                                   0,
                                                                   5420050,
                                                                   false,
                                                                   false);

    public static BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo",
                                                                 "",
                                                                 "",
                                                                 376186490,
                                                                 "PagingInfo",
                                                                 0,
                                                                 0,
                                                                 0,
                                                                 false,
                                                                 false,
                                                                 false,
                                                                 true,
                                                                 0,
                                                                 10111578,
                                                                 false,
                                                                 false);

    public static BinaryFieldDef Stats = new BinaryFieldDef("stats",
                                                            "",
                                                            "",
                                                            370666081,
                                                            "ExchangeAppStats",
                                                            0,
                                                            0,
                                                            0,
                                                            false,
                                                            false,
                                                            false,
                                                            true,
                                                            0,
                                                            9094303,
                                                            false,
                                                            false);

    public static BinaryFieldDef Resp = new BinaryFieldDef("resp",
                                                           "",
                                                           "",
                                                           385007143,
                                                           "GenericResp",
                                                           0,
                                                           0,
                                                           0,
                                                           false,
                                                           false,
                                                           false,
                                                           true,
                                                           0,
                                                           3496912,
                                                           false,
                                                           false);

    /**
     * Its boolean arguments differ from those of the three nested-object definitions.
     */
    public static BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType",
                                                                      "",
                                                                      "",
                                                                      383093546,
                                                                      "ExchangeEnvironmentType",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      true,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      2880493,
                                                                      false,
                                                                      false);

  }

  @Override
  public int getIdValue()
  {
    // Must equal the value in the class-level @Id annotation.
    return 9107752; //telnerex.msgs.Ida.GetEmailAssociationsResp
  }

  @Override
  public int getTagIdValue()
  {
    // Must equal the value in the class-level @TagId annotation.
    return 22;
  }

  @Override
  public Object getFieldValue(int id)
  {
    // Returns raw fields without lazy creation, so unset fields give null. It uses the same
    // last-digit dispatch and fall-through as getBinaryFieldDefByID, and an unknown id returns
    // null.
    switch(id%10)
    {
      case 0:
      {
        if(id==5420050)
        {
          return associations;
        }
      }
      case 2:
      {
        if(id==3496912)
        {
          return resp;
        }
      }
      case 3:
      {
        if(id==9094303)
        {
          return stats;
        }
        if(id==2880493)
        {
          return environmentType;
        }
      }
      case 7:
      {
        if(id==13288137)
        {
          // Reads the inherited value through the getter with false instead of through the field.
          return getProcessingInstructionInfo(false);
        }
      }
      case 8:
      {
        if(id==10111578)
        {
          return pagingInfo;
        }
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setFieldValue(int id, Object val)
  {
    // Assigns fields directly, bypassing the setters, so no property-change events fire except for
    // the inherited field, which goes through its setter. A value of the wrong type throws
    // ClassCastException from its cast. An unknown id changes nothing.
    switch(id%10)
    {
      case 0:
      {
        if(id==5420050)
        {
          // The raw List cast does not check element types, which is why the method suppresses
          // unchecked warnings. A list of other element types is stored without error.
          this.associations = (List)val;
          // Each break leaves the switch once its id matches. Only misses fall through to the
          // later cases.
          break;
        }
      }
      case 2:
      {
        if(id==3496912)
        {
          this.resp = (GenericResp)val;
          break;
        }
      }
      case 3:
      {
        if(id==9094303)
        {
          this.stats = (ExchangeAppStats)val;
          break;
        }
        if(id==2880493)
        {
          this.environmentType = (ExchangeEnvironmentType)val;
          break;
        }
      }
      case 7:
      {
        if(id==13288137)
        {
          // Goes through the inherited setter with a CVClass cast rather than assigning a field.
          this.setProcessingInstructionInfo((CVClass) val) ;
          break;
        }
      }
      case 8:
      {
        if(id==10111578)
        {
          this.pagingInfo = (PagingInfo)val;
          break;
        }
      }
    }
  }

}
