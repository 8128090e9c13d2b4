/*
 * Holds a record of sixteen nullable values (eleven Integer, two Boolean, three String) plus the
 * inherited processinginstructioninfo, and exposes them in two ways: typed getters and setters for
 * direct callers, and numeric field ids for generic code working through CTEProcessingModel. Each
 * field id must agree in three places: its FieldDefs descriptor, the last-digit switch in
 * getBinaryFieldDefByID, and the matching cases in getFieldValue and setFieldValue. A null field
 * means unset; the no-argument getters replace null with 0, false or the empty string and store
 * it, while getX(false) and getFieldValue return null unchanged. Setters report each change
 * through firePropertyChange, but setFieldValue and the copy constructor write the fields directly
 * without it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag given in these annotations are repeated as literals in getIdValue and
 * getTagIdValue, so changing one place without the others makes them disagree.
 */
@Id(12728248)
@TagId(22)
public class SnapInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Every own field is boxed and starts null, so a value that was never set can be told apart
     * from one set to 0, false or the empty string; getX(false) and getFieldValue expose that
     * difference.
     */
    protected Integer id = null;
    
    protected Integer SMSnapId = null;
    
    protected Integer SMArrayVolumeId = null;
    
    protected String SnapName = null;
    
    protected Boolean ISSnapBusy = null;
    
    protected Boolean ContainsLunClones = null;
    
    protected Integer CummulativePercentageofTotalBlocks = null;
    
    protected Integer CummulativePercentageofUsedBlocks = null;
    
    protected Integer PercentageofUsedBlocks = null;
    
    protected Integer PercentageofTotalBlocks = null;
    
    protected String Dependency = null;
    
    protected Integer reservefld1 = null;
    
    protected Integer reservefld2 = null;
    
    protected Integer reservefld3 = null;
    
    protected Integer reservefld4 = null;
    
    protected String reservefldstr = null;
    

    /**
     * Leaves every field null, including the inherited processing instruction info, so each
     * getX(false) and each getFieldValue call returns null until something is assigned.
     */
    public SnapInfo()
    {
    
    }

    /**
     * Builds a field-by-field copy of o; the copied fields are assigned directly, so no property
     * change is fired for them.
     */
    public SnapInfo(SnapInfo o)
    {
        super();
        // A null source yields an object in the same state as one from the no-argument
        // constructor.
        if (o == null)
        {
            return;
        }
    
        // The inherited processing instruction info is rebuilt with new, so the copy and o hold
        // separate instances rather than one shared object.
        if(o.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if(o.id != null) 
        {
            // Unboxing o.id and boxing it again gives this object its own Integer with an equal
            // value; the same pattern repeats for every Integer and Boolean field below.
            this.id = new Integer(o.id);
        }

        if(o.SMSnapId != null) 
        {
            this.SMSnapId = new Integer(o.SMSnapId);
        }

        if(o.SMArrayVolumeId != null) 
        {
            this.SMArrayVolumeId = new Integer(o.SMArrayVolumeId);
        }

        if(o.SnapName != null) 
        {
            // new String yields a distinct String object with the same characters as o.SnapName.
            this.SnapName = new String(o.SnapName);
        }

        if(o.ISSnapBusy != null) 
        {
            this.ISSnapBusy = new Boolean(o.ISSnapBusy);
        }

        if(o.ContainsLunClones != null) 
        {
            this.ContainsLunClones = new Boolean(o.ContainsLunClones);
        }

        if(o.CummulativePercentageofTotalBlocks != null) 
        {
            this.CummulativePercentageofTotalBlocks = new Integer(o.CummulativePercentageofTotalBlocks);
        }

        if(o.CummulativePercentageofUsedBlocks != null) 
        {
            this.CummulativePercentageofUsedBlocks = new Integer(o.CummulativePercentageofUsedBlocks);
        }

        if(o.PercentageofUsedBlocks != null) 
        {
            this.PercentageofUsedBlocks = new Integer(o.PercentageofUsedBlocks);
        }

        if(o.PercentageofTotalBlocks != null) 
        {
            this.PercentageofTotalBlocks = new Integer(o.PercentageofTotalBlocks);
        }

        if(o.Dependency != null) 
        {
            this.Dependency = new String(o.Dependency);
        }

        if(o.reservefld1 != null) 
        {
            this.reservefld1 = new Integer(o.reservefld1);
        }

        if(o.reservefld2 != null) 
        {
            this.reservefld2 = new Integer(o.reservefld2);
        }

        if(o.reservefld3 != null) 
        {
            this.reservefld3 = new Integer(o.reservefld3);
        }

        if(o.reservefld4 != null) 
        {
            this.reservefld4 = new Integer(o.reservefld4);
        }

        if(o.reservefldstr != null) 
        {
            this.reservefldstr = new String(o.reservefldstr);
        }
    }

    /**
     * With useDefault true this goes through getId(), which stores 0 in place of null; so on a new
     * object getId(true) returns 0 and afterwards getId(false) also returns 0, not null, because
     * the default has been written back.
     */
    public Integer getId(boolean useDefault)
    {
        if(useDefault)
		{
			return getId();
		}
		return this.id;
    }
    
    /**
     * Reading through this getter changes state: a null id is replaced by 0 and kept, which
     * getFieldValue(3355) will then report as 0 rather than null.
     */
    public int getId()
    {
        if(this.id == null) 
        {
            this.id = 0;
        }
        return this.id;
    }
    
    /**
     * The old value is captured before the assignment so listeners receive both the previous value
     * (possibly null) and the new one, under the property name that Fields.ID also holds.
     */
    public void setId( int id )
    {
        Integer prev = this.id;
        this.id = id;
        firePropertyChange("id",prev,this.id);
    }

    public Integer getSMSnapId(boolean useDefault)
    {
        if(useDefault)
		{
			return getSMSnapId();
		}
		return this.SMSnapId;
    }
    
    /**
     * Same lazy default as getId: a null SMSnapId becomes 0 and stays 0 for later reads.
     */
    public int getSMSnapId()
    {
        if(this.SMSnapId == null) 
        {
            this.SMSnapId = 0;
        }
        return this.SMSnapId;
    }
    
    /**
     * The int parameter means this setter can never put the field back to null; only setFieldValue
     * with a null value can do that.
     */
    public void setSMSnapId( int SMSnapId )
    {
        Integer prev = this.SMSnapId;
        this.SMSnapId = SMSnapId;
        firePropertyChange("SMSnapId",prev,this.SMSnapId);
    }

    public Integer getSMArrayVolumeId(boolean useDefault)
    {
        if(useDefault)
		{
			return getSMArrayVolumeId();
		}
		return this.SMArrayVolumeId;
    }
    
    public int getSMArrayVolumeId()
    {
        if(this.SMArrayVolumeId == null) 
        {
            this.SMArrayVolumeId = 0;
        }
        return this.SMArrayVolumeId;
    }
    
    public void setSMArrayVolumeId( int SMArrayVolumeId )
    {
        Integer prev = this.SMArrayVolumeId;
        this.SMArrayVolumeId = SMArrayVolumeId;
        firePropertyChange("SMArrayVolumeId",prev,this.SMArrayVolumeId);
    }

    public String getSnapName(boolean useDefault)
    {
        if(useDefault)
		{
			return getSnapName();
		}
		return this.SnapName;
    }
    
    /**
     * A null SnapName is replaced with the empty string and stored, so after this call
     * getSnapName(false) returns "" instead of null.
     */
    public String getSnapName()
    {
        if(this.SnapName == null) 
        {
            this.SnapName = "";
        }
        return this.SnapName;
    }
    
    /**
     * String setters accept null, so, unlike the int and boolean setters, this one can return the
     * field to unset; the change is reported with the old and new values.
     */
    public void setSnapName( String SnapName )
    {
        String prev = this.SnapName;
        this.SnapName = SnapName;
        firePropertyChange("SnapName",prev,this.SnapName);
    }

    public Boolean getISSnapBusy(boolean useDefault)
    {
        if(useDefault)
		{
			return getISSnapBusy();
		}
		return this.ISSnapBusy;
    }
    
    /**
     * Boolean fields default to false; the stored default later shows up in getISSnapBusy(false)
     * and getFieldValue(14705709).
     */
    public boolean getISSnapBusy()
    {
        if(this.ISSnapBusy == null) 
        {
            this.ISSnapBusy = false;
        }
        return this.ISSnapBusy;
    }
    
    public void setISSnapBusy( boolean ISSnapBusy )
    {
        Boolean prev = this.ISSnapBusy;
        this.ISSnapBusy = ISSnapBusy;
        firePropertyChange("ISSnapBusy",prev,this.ISSnapBusy);
    }

    public Boolean getContainsLunClones(boolean useDefault)
    {
        if(useDefault)
		{
			return getContainsLunClones();
		}
		return this.ContainsLunClones;
    }
    
    public boolean getContainsLunClones()
    {
        if(this.ContainsLunClones == null) 
        {
            this.ContainsLunClones = false;
        }
        return this.ContainsLunClones;
    }
    
    public void setContainsLunClones( boolean ContainsLunClones )
    {
        Boolean prev = this.ContainsLunClones;
        this.ContainsLunClones = ContainsLunClones;
        firePropertyChange("ContainsLunClones",prev,this.ContainsLunClones);
    }

    public Integer getCummulativePercentageofTotalBlocks(boolean useDefault)
    {
        if(useDefault)
		{
			return getCummulativePercentageofTotalBlocks();
		}
		return this.CummulativePercentageofTotalBlocks;
    }
    
    /**
     * Lazy default of 0, stored back into the field; the matching field id in FieldDefs is
     * 12370429.
     */
    public int getCummulativePercentageofTotalBlocks()
    {
        if(this.CummulativePercentageofTotalBlocks == null) 
        {
            this.CummulativePercentageofTotalBlocks = 0;
        }
        return this.CummulativePercentageofTotalBlocks;
    }
    
    public void setCummulativePercentageofTotalBlocks( int CummulativePercentageofTotalBlocks )
    {
        Integer prev = this.CummulativePercentageofTotalBlocks;
        this.CummulativePercentageofTotalBlocks = CummulativePercentageofTotalBlocks;
        firePropertyChange("CummulativePercentageofTotalBlocks",prev,this.CummulativePercentageofTotalBlocks);
    }

    public Integer getCummulativePercentageofUsedBlocks(boolean useDefault)
    {
        if(useDefault)
		{
			return getCummulativePercentageofUsedBlocks();
		}
		return this.CummulativePercentageofUsedBlocks;
    }
    
    public int getCummulativePercentageofUsedBlocks()
    {
        if(this.CummulativePercentageofUsedBlocks == null) 
        {
            this.CummulativePercentageofUsedBlocks = 0;
        }
        return this.CummulativePercentageofUsedBlocks;
    }
    
    public void setCummulativePercentageofUsedBlocks( int CummulativePercentageofUsedBlocks )
    {
        Integer prev = this.CummulativePercentageofUsedBlocks;
        this.CummulativePercentageofUsedBlocks = CummulativePercentageofUsedBlocks;
        firePropertyChange("CummulativePercentageofUsedBlocks",prev,this.CummulativePercentageofUsedBlocks);
    }

    public Integer getPercentageofUsedBlocks(boolean useDefault)
    {
        if(useDefault)
		{
			return getPercentageofUsedBlocks();
		}
		return this.PercentageofUsedBlocks;
    }
    
    public int getPercentageofUsedBlocks()
    {
        if(this.PercentageofUsedBlocks == null) 
        {
            this.PercentageofUsedBlocks = 0;
        }
        return this.PercentageofUsedBlocks;
    }
    
    public void setPercentageofUsedBlocks( int PercentageofUsedBlocks )
    {
        Integer prev = this.PercentageofUsedBlocks;
        this.PercentageofUsedBlocks = PercentageofUsedBlocks;
        firePropertyChange("PercentageofUsedBlocks",prev,this.PercentageofUsedBlocks);
    }

    public Integer getPercentageofTotalBlocks(boolean useDefault)
    {
        if(useDefault)
		{
			return getPercentageofTotalBlocks();
		}
		return this.PercentageofTotalBlocks;
    }
    
    /**
     * Lazy default of 0 for the field whose id is 10018585, the same id the case 5 branches test.
     */
    public int getPercentageofTotalBlocks()
    {
        if(this.PercentageofTotalBlocks == null) 
        {
            this.PercentageofTotalBlocks = 0;
        }
        return this.PercentageofTotalBlocks;
    }
    
    public void setPercentageofTotalBlocks( int PercentageofTotalBlocks )
    {
        Integer prev = this.PercentageofTotalBlocks;
        this.PercentageofTotalBlocks = PercentageofTotalBlocks;
        firePropertyChange("PercentageofTotalBlocks",prev,this.PercentageofTotalBlocks);
    }

    public String getDependency(boolean useDefault)
    {
        if(useDefault)
		{
			return getDependency();
		}
		return this.Dependency;
    }
    
    /**
     * A null Dependency becomes "" and is kept, in the same way as SnapName.
     */
    public String getDependency()
    {
        if(this.Dependency == null) 
        {
            this.Dependency = "";
        }
        return this.Dependency;
    }
    
    public void setDependency( String Dependency )
    {
        String prev = this.Dependency;
        this.Dependency = Dependency;
        firePropertyChange("Dependency",prev,this.Dependency);
    }

    public Integer getReservefld1(boolean useDefault)
    {
        if(useDefault)
		{
			return getReservefld1();
		}
		return this.reservefld1;
    }
    
    /**
     * The reserve getters follow the same lazy-default pattern; reservefld1 through reservefld4
     * carry the consecutive ids 478799 to 478802.
     */
    public int getReservefld1()
    {
        if(this.reservefld1 == null) 
        {
            this.reservefld1 = 0;
        }
        return this.reservefld1;
    }
    
    public void setReservefld1( int reservefld1 )
    {
        Integer prev = this.reservefld1;
        this.reservefld1 = reservefld1;
        firePropertyChange("reservefld1",prev,this.reservefld1);
    }

    public Integer getReservefld2(boolean useDefault)
    {
        if(useDefault)
		{
			return getReservefld2();
		}
		return this.reservefld2;
    }
    
    public int getReservefld2()
    {
        if(this.reservefld2 == null) 
        {
            this.reservefld2 = 0;
        }
        return this.reservefld2;
    }
    
    public void setReservefld2( int reservefld2 )
    {
        Integer prev = this.reservefld2;
        this.reservefld2 = reservefld2;
        firePropertyChange("reservefld2",prev,this.reservefld2);
    }

    public Integer getReservefld3(boolean useDefault)
    {
        if(useDefault)
		{
			return getReservefld3();
		}
		return this.reservefld3;
    }
    
    public int getReservefld3()
    {
        if(this.reservefld3 == null) 
        {
            this.reservefld3 = 0;
        }
        return this.reservefld3;
    }
    
    public void setReservefld3( int reservefld3 )
    {
        Integer prev = this.reservefld3;
        this.reservefld3 = reservefld3;
        firePropertyChange("reservefld3",prev,this.reservefld3);
    }

    public Integer getReservefld4(boolean useDefault)
    {
        if(useDefault)
		{
			return getReservefld4();
		}
		return this.reservefld4;
    }
    
    public int getReservefld4()
    {
        if(this.reservefld4 == null) 
        {
            this.reservefld4 = 0;
        }
        return this.reservefld4;
    }
    
    public void setReservefld4( int reservefld4 )
    {
        Integer prev = this.reservefld4;
        this.reservefld4 = reservefld4;
        firePropertyChange("reservefld4",prev,this.reservefld4);
    }

    public String getReservefldstr(boolean useDefault)
    {
        if(useDefault)
		{
			return getReservefldstr();
		}
		return this.reservefldstr;
    }
    
    /**
     * A null reservefldstr becomes "" and is kept; its field id is 7208143.
     */
    public String getReservefldstr()
    {
        if(this.reservefldstr == null) 
        {
            this.reservefldstr = "";
        }
        return this.reservefldstr;
    }
    
    public void setReservefldstr( String reservefldstr )
    {
        String prev = this.reservefldstr;
        this.reservefldstr = reservefldstr;
        firePropertyChange("reservefldstr",prev,this.reservefldstr);
    }
        

    /**
     * These constants are the property names: the same strings are passed by the setters to
     * firePropertyChange and appear as the first argument of each FieldDefs descriptor, so
     * renaming one requires changing all three.
     */
    public static interface Fields
    {
         static final String ID = "id";
         static final String _SMSNAP_ID = "SMSnapId";
         static final String _SMARRAY_VOLUME_ID = "SMArrayVolumeId";
         static final String _SNAP_NAME = "SnapName";
         static final String _ISSNAP_BUSY = "ISSnapBusy";
         static final String _CONTAINS_LUN_CLONES = "ContainsLunClones";
         static final String _CUMMULATIVE_PERCENTAGEOF_TOTAL_BLOCKS = "CummulativePercentageofTotalBlocks";
         static final String _CUMMULATIVE_PERCENTAGEOF_USED_BLOCKS = "CummulativePercentageofUsedBlocks";
         static final String _PERCENTAGEOF_USED_BLOCKS = "PercentageofUsedBlocks";
         static final String _PERCENTAGEOF_TOTAL_BLOCKS = "PercentageofTotalBlocks";
         static final String _DEPENDENCY = "Dependency";
         static final String RESERVEFLD1 = "reservefld1";
         static final String RESERVEFLD2 = "reservefld2";
         static final String RESERVEFLD3 = "reservefld3";
         static final String RESERVEFLD4 = "reservefld4";
         static final String RESERVEFLDSTR = "reservefldstr";
    
    
    
    }
   /**
    * Returns a new list on every call, so callers may change it freely; it holds the sixteen own
    * property names in declaration order and, unlike getAllFieldDefs, leaves out the inherited
    * processing instruction info.
    */
   public static List<String> getAllFields()
    {
        List<String> fldList = new ArrayList<String>();
    
        fldList.add(Fields.ID);
    
        fldList.add(Fields._SMSNAP_ID);
    
        fldList.add(Fields._SMARRAY_VOLUME_ID);
    
        fldList.add(Fields._SNAP_NAME);
    
        fldList.add(Fields._ISSNAP_BUSY);
    
        fldList.add(Fields._CONTAINS_LUN_CLONES);
    
        fldList.add(Fields._CUMMULATIVE_PERCENTAGEOF_TOTAL_BLOCKS);
    
        fldList.add(Fields._CUMMULATIVE_PERCENTAGEOF_USED_BLOCKS);
    
        fldList.add(Fields._PERCENTAGEOF_USED_BLOCKS);
    
        fldList.add(Fields._PERCENTAGEOF_TOTAL_BLOCKS);
    
        fldList.add(Fields._DEPENDENCY);
    
        fldList.add(Fields.RESERVEFLD1);
    
        fldList.add(Fields.RESERVEFLD2);
    
        fldList.add(Fields.RESERVEFLD3);
    
        fldList.add(Fields.RESERVEFLD4);
    
        fldList.add(Fields.RESERVEFLDSTR);
    
        return fldList;
    }

    /**
     * Builds a new list of seventeen descriptors on each call, the sixteen own ones in an order
     * that differs from the field declarations, followed by the inherited processing instruction
     * descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fldDefList = new ArrayList<BinaryFieldDef>();
    
        fldDefList.add(SnapInfo.FieldDefs.SMSnapId);
    
        fldDefList.add(SnapInfo.FieldDefs.CummulativePercentageofTotalBlocks);
    
        fldDefList.add(SnapInfo.FieldDefs.PercentageofTotalBlocks);
    
        fldDefList.add(SnapInfo.FieldDefs.Reservefldstr);
    
        fldDefList.add(SnapInfo.FieldDefs.Reservefld1);
    
        fldDefList.add(SnapInfo.FieldDefs.PercentageofUsedBlocks);
    
        fldDefList.add(SnapInfo.FieldDefs.Dependency);
    
        fldDefList.add(SnapInfo.FieldDefs.ISSnapBusy);
    
        fldDefList.add(SnapInfo.FieldDefs.SMArrayVolumeId);
    
        fldDefList.add(SnapInfo.FieldDefs.SnapName);
    
        fldDefList.add(SnapInfo.FieldDefs.CummulativePercentageofUsedBlocks);
    
        fldDefList.add(SnapInfo.FieldDefs.Reservefld4);
    
        fldDefList.add(SnapInfo.FieldDefs.Reservefld3);
    
        fldDefList.add(SnapInfo.FieldDefs.Reservefld2);
    
        fldDefList.add(SnapInfo.FieldDefs.Id);
    
        fldDefList.add(SnapInfo.FieldDefs.ContainsLunClones);
    
        fldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return fldDefList;
    }

    /**
     * Maps a numeric field id to its descriptor, or null: for example 10018585 % 10 is 5, so case
     * 5 is taken and its first test returns PercentageofTotalBlocks.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch (fieldId % 10)
        {
            case 5:
            {
                // Within one bucket the ids are tested one after another; each id appears once, so
                // the order of the tests does not change the result.
                if(fieldId == 10018585)
			    {
                     return FieldDefs.PercentageofTotalBlocks;
			    }
                if(fieldId == 3355)
			    {
                     return FieldDefs.Id;
			    }
            }
            // A last digit that matches a bucket but no id in it falls through to the null return
            // below.
            break;
        
            case 1:
            {
                if(fieldId == 4239211)
			    {
                     return FieldDefs.Dependency;
			    }
                if(fieldId == 478801)
			    {
                     return FieldDefs.Reservefld3;
			    }
            }
            break;
        
            case 0:
            {
                if(fieldId == 478800)
			    {
                     return FieldDefs.Reservefld2;
			    }
            }
            break;
        
            // Four ids end in 9 (2062719, 12370429, 478799 and 14705709), so this bucket tests the
            // most candidates.
            case 9:
            {
                if(fieldId == 2062719)
			    {
                     return FieldDefs.SMSnapId;
			    }
                if(fieldId == 12370429)
			    {
                     return FieldDefs.CummulativePercentageofTotalBlocks;
			    }
                if(fieldId == 478799)
			    {
                     return FieldDefs.Reservefld1;
			    }
                if(fieldId == 14705709)
			    {
                     return FieldDefs.ISSnapBusy;
			    }
            }
            break;
        
            case 2:
            {
                if(fieldId == 478802)
			    {
                     return FieldDefs.Reservefld4;
			    }
            }
            break;
        
            case 6:
            {
                if(fieldId == 10831636)
			    {
                     return FieldDefs.SMArrayVolumeId;
			    }
                if(fieldId == 12690736)
			    {
                     return FieldDefs.CummulativePercentageofUsedBlocks;
			    }
            }
            break;
        
            case 7:
            {
                if(fieldId == 13288137)
			    {
                     // The inherited processing instruction id 13288137 shares bucket 7 with
                     // SnapName and resolves to the superclass descriptor, not one in this class.
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
                if(fieldId == 12864917)
			    {
                     return FieldDefs.SnapName;
			    }
            }
            break;
        
            case 3:
            {
                if(fieldId == 7208143)
			    {
                     return FieldDefs.Reservefldstr;
			    }
            }
            break;
        
            case 8:
            {
                if(fieldId == 10450068)
			    {
                     return FieldDefs.PercentageofUsedBlocks;
			    }
            }
            break;
        
            case 4:
            {
                if(fieldId == 14869404)
			    {
                     return FieldDefs.ContainsLunClones;
			    }
            }
            break;
        
        }
     // Reached for any id that no bucket matches, including negative ids, whose Java remainder is
     // negative and so matches none of the cases 0 to 9.
     return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the value in the @Id annotation on the class.
        return 12728248;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the value in the @TagId annotation on the class.
        return 22;
    }
    /**
     * Returns the raw boxed field for a numeric id without applying defaults, so an unset field
     * comes back as null; for example 478801 % 10 is 1, the case 1 branch matches it, and
     * reservefld3 is returned.
     */
    @Override
    public Object getFieldValue(int fieldId )
    {
        
        switch (fieldId % 10)
        {
            case 5:
            {
                if(fieldId == 10018585)
			    {
                     return this.PercentageofTotalBlocks;
			    }
			    
                if(fieldId == 3355)
			    {
                     return this.id;
			    }
			    
            }
            break;
        
            case 1:
            {
                if(fieldId == 4239211)
			    {
                     return this.Dependency;
			    }
			    
                if(fieldId == 478801)
			    {
                     return this.reservefld3;
			    }
			    
            }
            break;
        
            case 0:
            {
                if(fieldId == 478800)
			    {
                     return this.reservefld2;
			    }
			    
            }
            break;
        
            case 9:
            {
                if(fieldId == 2062719)
			    {
                     return this.SMSnapId;
			    }
			    
                if(fieldId == 12370429)
			    {
                     return this.CummulativePercentageofTotalBlocks;
			    }
			    
                if(fieldId == 478799)
			    {
                     return this.reservefld1;
			    }
			    
                if(fieldId == 14705709)
			    {
                     return this.ISSnapBusy;
			    }
			    
            }
            break;
        
            case 2:
            {
                if(fieldId == 478802)
			    {
                     return this.reservefld4;
			    }
			    
            }
            break;
        
            case 6:
            {
                if(fieldId == 10831636)
			    {
                     return this.SMArrayVolumeId;
			    }
			    
                if(fieldId == 12690736)
			    {
                     return this.CummulativePercentageofUsedBlocks;
			    }
			    
            }
            break;
        
            case 7:
            {
                if(fieldId == 13288137)
			    {
                     // The inherited value is read through its accessor with false instead of
                     // through a field of this class.
                     return this.getProcessingInstructionInfo(false);
			    }
			    
                if(fieldId == 12864917)
			    {
                     return this.SnapName;
			    }
			    
            }
            break;
        
            case 3:
            {
                if(fieldId == 7208143)
			    {
                     return this.reservefldstr;
			    }
			    
            }
            break;
        
            case 8:
            {
                if(fieldId == 10450068)
			    {
                     return this.PercentageofUsedBlocks;
			    }
			    
            }
            break;
        
            case 4:
            {
                if(fieldId == 14869404)
			    {
                     return this.ContainsLunClones;
			    }
			    
            }
            break;
        
        }
     // Both an unknown id and a known but unset field yield null here, so callers cannot tell the
     // two apart from the return value alone.
     return null;
    }

    /**
     * Assigns a raw value by numeric id, bypassing the setters, so no property change is fired; a
     * value of the wrong type throws ClassCastException at the cast, a null value clears the
     * field, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 5:
            {
                if(fieldId == 10018585)
			    {
                     // Integer ids expect an Integer value; a Long or a String, for example, fails
                     // at this cast rather than being converted.
                     this.PercentageofTotalBlocks = (Integer)value;
			    }
                if(fieldId == 3355)
			    {
                     this.id = (Integer)value;
			    }
            }
            break;
        
            case 1:
            {
                if(fieldId == 4239211)
			    {
                     this.Dependency = (String)value;
			    }
                if(fieldId == 478801)
			    {
                     this.reservefld3 = (Integer)value;
			    }
            }
            break;
        
            case 0:
            {
                if(fieldId == 478800)
			    {
                     this.reservefld2 = (Integer)value;
			    }
            }
            break;
        
            case 9:
            {
                if(fieldId == 2062719)
			    {
                     this.SMSnapId = (Integer)value;
			    }
                if(fieldId == 12370429)
			    {
                     this.CummulativePercentageofTotalBlocks = (Integer)value;
			    }
                if(fieldId == 478799)
			    {
                     this.reservefld1 = (Integer)value;
			    }
                if(fieldId == 14705709)
			    {
                     // Boolean ids expect a Boolean; passing null leaves the field unset, and the
                     // next getISSnapBusy() then turns it into false.
                     this.ISSnapBusy = (Boolean)value;
			    }
            }
            break;
        
            case 2:
            {
                if(fieldId == 478802)
			    {
                     this.reservefld4 = (Integer)value;
			    }
            }
            break;
        
            case 6:
            {
                if(fieldId == 10831636)
			    {
                     this.SMArrayVolumeId = (Integer)value;
			    }
                if(fieldId == 12690736)
			    {
                     this.CummulativePercentageofUsedBlocks = (Integer)value;
			    }
            }
            break;
        
            case 7:
            {
                if(fieldId == 13288137)
			    {
                     // The value is cast to CVClass and handed to the inherited setter, so this id
                     // expects a model object rather than a primitive wrapper.
                     this.setProcessingInstructionInfo((CVClass) value);
			    }
                else if(fieldId == 12864917)
			    {
                     this.SnapName = (String)value;
			    }
            }
            break;
        
            case 3:
            {
                if(fieldId == 7208143)
			    {
                     this.reservefldstr = (String)value;
			    }
            }
            break;
        
            case 8:
            {
                if(fieldId == 10450068)
			    {
                     this.PercentageofUsedBlocks = (Integer)value;
			    }
            }
            break;
        
            case 4:
            {
                if(fieldId == 14869404)
			    {
                     // Last id bucket; when a field is added, its id must also be placed in the
                     // matching bucket of getBinaryFieldDefByID and getFieldValue.
                     this.ContainsLunClones = (Boolean)value;
			    }
            }
            break;
        
        }
    
    }

    /**
     * One static descriptor per own field; each pairs the property name from Fields with a
     * primitive type matching the Java field (int_ for Integer, string_ for String, boolean_ for
     * Boolean) and carries the same numeric id that the switches above test.
     */
    public static interface FieldDefs
    {
              /**
               * The id 2062719 here must match the case 9 tests in all three switch methods;
               * otherwise the field is listed but cannot be looked up, read or written by id.
               */
              static final BinaryFieldDef SMSnapId = new BinaryFieldDef("SMSnapId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2062719,false,false);
         
              static final BinaryFieldDef CummulativePercentageofTotalBlocks = new BinaryFieldDef("CummulativePercentageofTotalBlocks","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12370429,false,false);
         
              static final BinaryFieldDef PercentageofTotalBlocks = new BinaryFieldDef("PercentageofTotalBlocks","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10018585,false,false);
         
              static final BinaryFieldDef Reservefldstr = new BinaryFieldDef("reservefldstr","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7208143,false,false);
         
              static final BinaryFieldDef Reservefld1 = new BinaryFieldDef("reservefld1","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,478799,false,false);
         
              static final BinaryFieldDef PercentageofUsedBlocks = new BinaryFieldDef("PercentageofUsedBlocks","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10450068,false,false);
         
              static final BinaryFieldDef Dependency = new BinaryFieldDef("Dependency","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4239211,false,false);
         
              static final BinaryFieldDef ISSnapBusy = new BinaryFieldDef("ISSnapBusy","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14705709,false,false);
         
              static final BinaryFieldDef SMArrayVolumeId = new BinaryFieldDef("SMArrayVolumeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10831636,false,false);
         
              static final BinaryFieldDef SnapName = new BinaryFieldDef("SnapName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12864917,false,false);
         
              static final BinaryFieldDef CummulativePercentageofUsedBlocks = new BinaryFieldDef("CummulativePercentageofUsedBlocks","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12690736,false,false);
         
              static final BinaryFieldDef Reservefld4 = new BinaryFieldDef("reservefld4","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,478802,false,false);
         
              static final BinaryFieldDef Reservefld3 = new BinaryFieldDef("reservefld3","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,478801,false,false);
         
              static final BinaryFieldDef Reservefld2 = new BinaryFieldDef("reservefld2","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,478800,false,false);
         
              /**
               * The descriptor for the id field carries 3355, the smallest id in the class, which
               * ends in 5 and so is found in bucket 5.
               */
              static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
         
              static final BinaryFieldDef ContainsLunClones = new BinaryFieldDef("ContainsLunClones","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14869404,false,false);
         
    
    
    
    
    }
}
