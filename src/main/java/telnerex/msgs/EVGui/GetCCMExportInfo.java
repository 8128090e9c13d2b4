/*
 * Carries a message's export type, media agent, CommServe name string, user credentials, commcell
 * and a list of generic entities. These can be reached through named getters and setters that fire
 * property-change events, or through numeric field ids matched against FieldDefs. The no-argument
 * getters fill null fields with defaults, such as ROBO_EXPORT or an empty list, while the boolean
 * overloads with false and getFieldValue return the raw values, which may be null. The copy
 * constructor copies nested objects and each list element through their copy constructors, but
 * shares exportMsgType by reference.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1625)
@TagId(value=13)
public class GetCCMExportInfo extends CTEProcessingModel implements CVClass 
{
    protected CCMExportType exportMsgType=null;

    @Text(text="MediaAgent")
    protected ClientEntity mediaAgent=null;

    @Text(text="str CommServe Name")
    protected String strCSName=null;

    protected UserPassword userInfo=null;

    protected CommCellEntity commCell=null;

    /**
     * Stays null until getEntities() or setEntities is called; getEntities() creates an empty
     * ArrayList and keeps it.
     */
    protected List<GenericEntity> entities=null;


    /** Class GetCCMExportInfo constructor */
    public GetCCMExportInfo()
    {
    }

    /** Class GetCCMExportInfo copy constructor */
    public GetCCMExportInfo(GetCCMExportInfo cls)
    {
        if(cls == null) { return; }

        if(cls.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo);


        };
        // The value is assigned by reference rather than copied, so both objects share the same
        // CCMExportType value.
        this.exportMsgType = cls.exportMsgType;


        if(cls.mediaAgent != null)
        {
            this.mediaAgent = new ClientEntity(cls.mediaAgent);


        };
        if(cls.strCSName != null)
        {
            this.strCSName = new String(cls.strCSName);


        };
        if(cls.userInfo != null)
        {
            this.userInfo = new UserPassword(cls.userInfo);


        };
        if(cls.commCell != null)
        {
            this.commCell = new CommCellEntity(cls.commCell);


        };
        // Builds a new list sized to the source and copies each element with GenericEntity's copy
        // constructor, so adding to or removing from either list leaves the other unchanged.
        // cls.getEntities() returns the existing list here, because the null check has already
        // passed.
        if(cls.entities != null)
        {
            this.entities = new ArrayList<GenericEntity>(cls.getEntities().size());
            for(GenericEntity obj:cls.getEntities())
            {
              this.entities.add(new GenericEntity(obj));
            }

        };

    };

    /**
     * The int just before the last two booleans in each definition (for example 1632025 for
     * userInfo) is the id the switch-based methods match on.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef UserInfo = new telnerex.cte.common.xml.BinaryFieldDef("userInfo", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
        public static final BinaryFieldDef MediaAgent = new telnerex.cte.common.xml.BinaryFieldDef("mediaAgent", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public static final BinaryFieldDef Entities = new telnerex.cte.common.xml.BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        public static final BinaryFieldDef CommCell = new telnerex.cte.common.xml.BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        public static final BinaryFieldDef ExportMsgType = new telnerex.cte.common.xml.BinaryFieldDef("exportMsgType", "", "", 232569051, "CCMExportType", 0, 0, 0, false, true, false, false, 0, 11514887, false, false);
        public static final BinaryFieldDef StrCSName = new telnerex.cte.common.xml.BinaryFieldDef("strCSName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5756044, false, false);
    }

    public static interface Fields
    {
        public static final String EXPORT_MSG_TYPE = "exportMsgType";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String STR_CSNAME = "strCSName";
        public static final String USER_INFO = "userInfo";
        public static final String COMM_CELL = "commCell";
        public static final String ENTITIES = "entities";
    }

    public CCMExportType getExportMsgType(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getExportMsgType();
        }
        return exportMsgType;
    }
    /**
     * A null field is set to CCMExportType.ROBO_EXPORT and kept, so after one call
     * getExportMsgType(false) also returns ROBO_EXPORT.
     */
    public CCMExportType getExportMsgType()
    {
        if(exportMsgType == null)
        {
            exportMsgType = CCMExportType.ROBO_EXPORT;
        }

        return exportMsgType;
    }
    public void setExportMsgType(CCMExportType _exportMsgType)
    {
        CCMExportType old = this.exportMsgType;
        this.exportMsgType = _exportMsgType;
        firePropertyChange("exportMsgType", old, this.exportMsgType);
    }

    public ClientEntity getMediaAgent(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getMediaAgent();
        }
        return mediaAgent;
    }
    public ClientEntity getMediaAgent()
    {
        if(mediaAgent == null)
        {
            mediaAgent = new ClientEntity();
        }

        return mediaAgent;
    }
    public void setMediaAgent(ClientEntity _mediaAgent)
    {
        ClientEntity old = this.mediaAgent;
        this.mediaAgent = _mediaAgent;
        firePropertyChange("mediaAgent", old, this.mediaAgent);
    }

    public String getStrCSName(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getStrCSName();
        }
        return strCSName;
    }
    public String getStrCSName()
    {
        if(strCSName == null)
        {
            strCSName = "";
        }

        return strCSName;
    }
    public void setStrCSName(String _strCSName)
    {
        String old = this.strCSName;
        this.strCSName = _strCSName;
        firePropertyChange("strCSName", old, this.strCSName);
    }

    public UserPassword getUserInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getUserInfo();
        }
        return userInfo;
    }
    public UserPassword getUserInfo()
    {
        if(userInfo == null)
        {
            userInfo = new UserPassword();
        }

        return userInfo;
    }
    public void setUserInfo(UserPassword _userInfo)
    {
        UserPassword old = this.userInfo;
        this.userInfo = _userInfo;
        firePropertyChange("userInfo", old, this.userInfo);
    }

    public CommCellEntity getCommCell(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getCommCell();
        }
        return commCell;
    }
    public CommCellEntity getCommCell()
    {
        if(commCell == null)
        {
            commCell = new CommCellEntity();
        }

        return commCell;
    }
    public void setCommCell(CommCellEntity _commCell)
    {
        CommCellEntity old = this.commCell;
        this.commCell = _commCell;
        firePropertyChange("commCell", old, this.commCell);
    }

    public List<GenericEntity> getEntities(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getEntities();
        }
        return entities;
    }
    /**
     * Creates an empty ArrayList and keeps it, so callers can add to the returned list directly
     * and the additions stay in this object.
     */
    public List<GenericEntity> getEntities()
    {
        if(entities == null)
        {
            entities = new ArrayList<GenericEntity>();
        }

        return entities;
    }
    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up here; the event carries the old and new list references.
     */
    public void setEntities(List<GenericEntity> _entities)
    {
        List<GenericEntity> old = this.entities;
        this.entities = _entities;
        firePropertyChange("entities", old, this.entities);
    }


    /**
     * Returns six property names in declaration order; the inherited processing-instruction field
     * is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("exportMsgType");
        lstFields.add("mediaAgent");
        lstFields.add("strCSName");
        lstFields.add("userInfo");
        lstFields.add("commCell");
        lstFields.add("entities");
        return lstFields;

    }

    /**
     * Returns seven definitions: the six own fields plus the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
        lstFieldDefs.add(FieldDefs.UserInfo);
        lstFieldDefs.add(FieldDefs.MediaAgent);
        lstFieldDefs.add(FieldDefs.Entities);
        lstFieldDefs.add(FieldDefs.CommCell);
        lstFieldDefs.add(FieldDefs.ExportMsgType);
        lstFieldDefs.add(FieldDefs.StrCSName);
        lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFieldDefs;
    }

    /**
     * id%10 picks a starting case, and then the full id is compared; for example, 1632025 % 10 = 5
     * returns UserInfo. With no breaks, a miss falls through to the later checks. Remainders 2, 3,
     * 6 and 8, and ids that match nothing, return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
          case 0:
            if(id==542350)
            {
            return FieldDefs.CommCell;
            }

          case 1:
            if(id==15937921)
            {
            return FieldDefs.MediaAgent;
            }

          case 4:
            if(id==5756044)
            {
            return FieldDefs.StrCSName;
            }

          case 5:
            if(id==1632025)
            {
            return FieldDefs.UserInfo;
            }

          case 7:
            if(id==13288137)
            {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if(id==11514887)
            {
            return FieldDefs.ExportMsgType;
            }

          case 9:
            if(id==11814849)
            {
            return FieldDefs.Entities;
            }

         }
       return null;

    }
    @Override
    public int getIdValue()
    {
        return 1625;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }


    /**
     * Returns raw fields without creating defaults; for example, 11814849 % 10 = 9 returns the
     * entities list or null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
          case 0:
            if(id==542350)
            {
            return this.commCell;
            }

          case 1:
            if(id==15937921)
            {
            return this.mediaAgent;
            }

          case 4:
            if(id==5756044)
            {
            return this.strCSName;
            }

          case 5:
            if(id==1632025)
            {
            return this.userInfo;
            }

          case 7:
            if(id==13288137)
            {
            return this.getProcessingInstructionInfo(false);
            }

            if(id==11514887)
            {
            return this.exportMsgType;
            }

          case 9:
            if(id==11814849)
            {
            return this.entities;
            }

          default: break;
         }

        return null;
    }
    /**
     * Writes fields directly, with no property-change event. The cast to a list is unchecked, so a
     * list holding other element types is stored without error here; other values of the wrong
     * type throw ClassCastException.
     */
    @Override
    public void setFieldValue(int id,Object value)
    {
        switch(id%10)
        {
          case 0:
            if(id==542350)
            {
            this.commCell=(CommCellEntity)value;
            }

          case 1:
            if(id==15937921)
            {
            this.mediaAgent=(ClientEntity)value;
            }

          case 4:
            if(id==5756044)
            {
            this.strCSName=(String)value;
            }

          case 5:
            if(id==1632025)
            {
            this.userInfo=(UserPassword)value;
            }

          case 7:
            if(id==13288137)
            {
            this.setProcessingInstructionInfo((CVClass)value);
            }

            else
            if(id==11514887)
            {
            this.exportMsgType=(CCMExportType)value;
            }

          case 9:
            if(id==11814849)
            {
            this.entities=(List<GenericEntity>)value;
            }

         }


    }


}
