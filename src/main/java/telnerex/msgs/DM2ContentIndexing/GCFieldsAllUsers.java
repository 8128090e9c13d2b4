/*
 * Holds twenty-nine optional values, each in a nullable field that stays null until set, plus the
 * processing-instruction object inherited from CTEProcessingModel. Every value has three
 * accessors: a raw getter that can return null, a lazy getter that first stores a default (empty
 * string, zero, false, empty list or a new GSearchAppTypes), and a setter that passes old and new
 * values to firePropertyChange. A second access path works by numeric field id. The FieldDefs
 * constants and getAllFieldDefs describe each value's name, wire type and id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id back to its definition or
 * field. For the class's own twenty-nine values, those id methods read and write the fields
 * directly, so they skip both the lazy defaults and the property-change calls.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The class id 109 and tag 14 given here are also returned by getIdValue and getTagIdValue, so a
 * change must be made in both places.
 */
@Id(GCFieldsAllUsers.IDVALUE)
@TagId(14)
public class GCFieldsAllUsers extends CTEProcessingModel implements CVClass{

    public static final int IDVALUE = 109;
    
    /**
     * Stays null until set or read through the lazy getter, which stores false; its field
     * definition gives wire type boolean_ and id 2321432.
     */
    protected Boolean lemmatization = null;

    /**
     * The lazy default is the empty string; it is defined as string_ with id 9484035, the only id
     * in the remainder-5 bucket of the id switches.
     */
    protected String querySource = null;

    /**
     * The lazy default is the empty string; wire type string_, id 15215426.
     */
    protected String searchRequestId = null;

    /**
     * The lazy default is the empty string; it is declared as wstring_ with id 7057290, unlike the
     * string_ fields such as querySource.
     */
    protected String keyWords = null;

    /**
     * Held as an Integer, not a Boolean; the lazy default is 0, wire type int_, id 16183498.
     */
    protected Integer isRawQuery = null;

    /**
     * The lazy default is the empty string; wire type string_, id 11173722.
     */
    protected String searchPrimarySecondary = null;

    /**
     * A Long whose lazy default is 0; wire type longlong_, id 1838042.
     */
    protected Long fromResultOffset = null;

    /**
     * Declared uint_ on the wire (id 9817928) but kept in a signed Integer, and the setter accepts
     * any int, negative included; the lazy default is 0.
     */
    protected Integer samplingIncrement = null;

    /**
     * Declared uint_ on the wire with id 3790640 and kept in an Integer; the lazy default is 0.
     */
    protected Integer pageSize = null;

    /**
     * A Long whose lazy default is 0; wire type longlong_, id 8831734. Nothing in this class
     * compares it with sizeRangeMax.
     */
    protected Long sizeRangeMin = null;

    /**
     * A Long whose lazy default is 0; wire type longlong_, id 8831496. With neither bound set, the
     * lazy getters report a range from 0 to 0.
     */
    protected Long sizeRangeMax = null;

    /**
     * The lazy default is the empty string; wire type wstring_, id 9375381.
     */
    protected String sortBy = null;

    /**
     * An Integer whose lazy default is 0; wire type int_, id 1287041.
     */
    protected Integer sortDirection = null;

    /**
     * The lazy default is the empty string; wire type wstring_, id 1768694.
     */
    protected String userName = null;

    /**
     * The lazy default is the empty string; wire type string_, id 5077026.
     */
    protected String queryType = null;

    /**
     * Declared uint_ on the wire with id 10593359 and held in an Integer; the lazy default is 0.
     */
    protected Integer searchHint = null;

    /**
     * A list of wstring_ values with id 576376. The lazy getter creates an empty ArrayList, and
     * the copy constructor copies each element into a new list.
     */
    protected List<String> filter = null;

    /**
     * A list of int_ values with id 1242059; the lazy default is a new empty ArrayList.
     */
    protected List<Integer> client = null;

    /**
     * A list of int_ values with id 5421428, with the same lazy and copy handling as client.
     */
    protected List<Integer> clientGroup = null;

    /**
     * A nested object rather than a primitive. Its field definition names the type GSearchAppTypes
     * with id 9157792, and the lazy getter creates one with the no-argument constructor.
     */
    protected GSearchAppTypes searchAppTypes = null;

    /**
     * A list of int_ values with id 3195533, the only id whose last digit is 3.
     */
    protected List<Integer> iDAs = null;

    /**
     * An Integer whose lazy default is 0; wire type int_, id 13699227.
     */
    protected Integer backupsetId = null;

    /**
     * A list of string_ values (not wstring_ as in filter), with id 3552281.
     */
    protected List<String> tags = null;

    /**
     * A Long whose lazy default is 0; wire type longlong_, id 8816286.
     */
    protected Long options = null;

    /**
     * The lazy default is the empty string; wire type string_, id 11640048.
     */
    protected String searchJobId = null;

    /**
     * An Integer whose lazy default is 0; wire type int_, id 14034378.
     */
    protected Integer searchJobOption = null;

    /**
     * The lazy default is the empty string; wire type wstring_, id 13800280.
     */
    protected String language = null;

    /**
     * The lazy default is the empty string; wire type wstring_, id 5877777.
     */
    protected String previousQuery = null;

    /**
     * The lazy default is false; wire type boolean_, id 2909571.
     */
    protected Boolean synonymSearch = null;

    /**
     * Leaves every field null, so raw getters return null until a value is set or a lazy getter
     * fills in a default.
     */
    public GCFieldsAllUsers()
    {
    }

    /**
     * Builds a copy of o field by field, and a null o returns early, leaving all fields null as
     * with the no-argument constructor. Fields are assigned directly, so no firePropertyChange
     * call happens while copying, and a field that is null in o stays null here instead of taking
     * a default.
     */
    public GCFieldsAllUsers(GCFieldsAllUsers o)
    {
        if (o == null)
        {
            return;
        }
        // The inherited processing-instruction object is rebuilt with its own copy constructor, so
        // the new object holds a separate instance from the one in o.
        if (o.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.lemmatization != null)
        {
            // Boxed values and strings are created anew with new rather than reusing the
            // references held by o.
            this.lemmatization = new Boolean(o.lemmatization.booleanValue());
        }
        if (o.querySource != null)
        {
            this.querySource = new String(o.querySource);
        }
        if (o.searchRequestId != null)
        {
            this.searchRequestId = new String(o.searchRequestId);
        }
        if (o.keyWords != null)
        {
            this.keyWords = new String(o.keyWords);
        }
        if (o.isRawQuery != null)
        {
            this.isRawQuery = new Integer(o.isRawQuery.intValue());
        }
        if (o.searchPrimarySecondary != null)
        {
            this.searchPrimarySecondary = new String(o.searchPrimarySecondary);
        }
        if (o.fromResultOffset != null)
        {
            this.fromResultOffset = new Long(o.fromResultOffset.longValue());
        }
        if (o.samplingIncrement != null)
        {
            this.samplingIncrement = new Integer(o.samplingIncrement.intValue());
        }
        if (o.pageSize != null)
        {
            this.pageSize = new Integer(o.pageSize.intValue());
        }
        if (o.sizeRangeMin != null)
        {
            this.sizeRangeMin = new Long(o.sizeRangeMin.longValue());
        }
        if (o.sizeRangeMax != null)
        {
            this.sizeRangeMax = new Long(o.sizeRangeMax.longValue());
        }
        if (o.sortBy != null)
        {
            this.sortBy = new String(o.sortBy);
        }
        if (o.sortDirection != null)
        {
            this.sortDirection = new Integer(o.sortDirection.intValue());
        }
        if (o.userName != null)
        {
            this.userName = new String(o.userName);
        }
        if (o.queryType != null)
        {
            this.queryType = new String(o.queryType);
        }
        if (o.searchHint != null)
        {
            this.searchHint = new Integer(o.searchHint.intValue());
        }
        if (o.filter != null)
        {
            // The null check reads the field, but the size and the loop go through getFilter();
            // since the field is known to be non-null here, that getter returns the same list
            // without creating one. The new list is sized to match, and each element is copied, so
            // the lists must not hold null elements: new String(null) and intValue() on null throw
            // NullPointerException.
            this.filter = new ArrayList<String>(o.getFilter().size());
            for (String str : o.getFilter())
            {
                this.filter.add(new String(str));
            }

        }
        if (o.client != null)
        {
            // Same element-by-element copy as for filter, rebuilding each Integer; the copy always
            // holds an ArrayList, whatever list type o held.
            this.client = new ArrayList<Integer>(o.getClient().size());
            for (Integer str : o.getClient())
            {
                this.client.add(new Integer(str.intValue()));
            }

        }
        if (o.clientGroup != null)
        {
            this.clientGroup = new ArrayList<Integer>(o.getClientGroup().size());
            for (Integer str : o.getClientGroup())
            {
                this.clientGroup.add(new Integer(str.intValue()));
            }

        }
        if (o.searchAppTypes != null)
        {
            // The nested object is rebuilt through the GSearchAppTypes copy constructor rather
            // than shared by reference.
            this.searchAppTypes = new GSearchAppTypes(o.searchAppTypes);
        }
        if (o.iDAs != null)
        {
            this.iDAs = new ArrayList<Integer>(o.getIDAs().size());
            for (Integer str : o.getIDAs())
            {
                this.iDAs.add(new Integer(str.intValue()));
            }

        }
        if (o.backupsetId != null)
        {
            this.backupsetId = new Integer(o.backupsetId.intValue());
        }
        if (o.tags != null)
        {
            this.tags = new ArrayList<String>(o.getTags().size());
            for (String str : o.getTags())
            {
                this.tags.add(new String(str));
            }

        }
        if (o.options != null)
        {
            this.options = new Long(o.options.longValue());
        }
        if (o.searchJobId != null)
        {
            this.searchJobId = new String(o.searchJobId);
        }
        if (o.searchJobOption != null)
        {
            this.searchJobOption = new Integer(o.searchJobOption.intValue());
        }
        if (o.language != null)
        {
            this.language = new String(o.language);
        }
        if (o.previousQuery != null)
        {
            this.previousQuery = new String(o.previousQuery);
        }
        if (o.synonymSearch != null)
        {
            this.synonymSearch = new Boolean(o.synonymSearch.booleanValue());
        }

    }

    /**
     * Pattern used by every value below. With initialize false this returns the raw field, which
     * may be null; with true it delegates to the lazy getter, which may store a default, and
     * autoboxes the result. Example: on a fresh object getLemmatization(false) is null and
     * getLemmatization(true) is false, and afterwards getLemmatization(false) is also false.
     */
    public Boolean getLemmatization(boolean initialize)
    {
        if (initialize)
        return getLemmatization();

        return lemmatization;
    }

    /**
     * Fills a null field with false and keeps it, so a read changes state without any
     * firePropertyChange call. After that, getFieldValue returns false for this id instead of
     * null.
     */
    public boolean getLemmatization()
    {
        if (this.lemmatization == null)
        {
            this.lemmatization = false;
        }

        return this.lemmatization.booleanValue();
    }

    /**
     * Captures the previous value before assigning, so firePropertyChange receives both; the old
     * value is null on the first set. Because the parameter is primitive, this setter cannot clear
     * the field back to null, but setFieldValue can.
     */
    public void setLemmatization(boolean value)
    {
        Boolean oldValue = this.lemmatization;
        this.lemmatization = value;
        firePropertyChange("lemmatization", oldValue, this.lemmatization);
    }

    public String getQuerySource(boolean initialize)
    {
        if (initialize)
        return getQuerySource();

        return querySource;
    }

    /**
     * Stores and returns the empty string when unset, so callers of this form never see null.
     */
    public String getQuerySource()
    {
        if (this.querySource == null)
        {
            this.querySource = "";
        }

        return this.querySource;
    }

    /**
     * Unlike the primitive setters, this one accepts null, which resets the field to unset; the
     * next lazy read turns it back into the empty string.
     */
    public void setQuerySource(String value)
    {
        String oldValue = this.querySource;
        this.querySource = value;
        firePropertyChange("querySource", oldValue, this.querySource);
    }

    public String getSearchRequestId(boolean initialize)
    {
        if (initialize)
        return getSearchRequestId();

        return searchRequestId;
    }

    public String getSearchRequestId()
    {
        if (this.searchRequestId == null)
        {
            this.searchRequestId = "";
        }

        return this.searchRequestId;
    }

    public void setSearchRequestId(String value)
    {
        String oldValue = this.searchRequestId;
        this.searchRequestId = value;
        firePropertyChange("searchRequestId", oldValue, this.searchRequestId);
    }

    public String getKeyWords(boolean initialize)
    {
        if (initialize)
        return getKeyWords();

        return keyWords;
    }

    public String getKeyWords()
    {
        if (this.keyWords == null)
        {
            this.keyWords = "";
        }

        return this.keyWords;
    }

    public void setKeyWords(String value)
    {
        String oldValue = this.keyWords;
        this.keyWords = value;
        firePropertyChange("keyWords", oldValue, this.keyWords);
    }

    public Integer getIsRawQuery(boolean initialize)
    {
        if (initialize)
        return getIsRawQuery();

        return isRawQuery;
    }

    /**
     * Autoboxes the literal 0 into the field when unset, so later raw reads return 0 rather than
     * null.
     */
    public int getIsRawQuery()
    {
        if (this.isRawQuery == null)
        {
            this.isRawQuery = 0;
        }

        return this.isRawQuery.intValue();
    }

    public void setIsRawQuery(int value)
    {
        Integer oldValue = this.isRawQuery;
        this.isRawQuery = value;
        firePropertyChange("isRawQuery", oldValue, this.isRawQuery);
    }

    public String getSearchPrimarySecondary(boolean initialize)
    {
        if (initialize)
        return getSearchPrimarySecondary();

        return searchPrimarySecondary;
    }

    public String getSearchPrimarySecondary()
    {
        if (this.searchPrimarySecondary == null)
        {
            this.searchPrimarySecondary = "";
        }

        return this.searchPrimarySecondary;
    }

    public void setSearchPrimarySecondary(String value)
    {
        String oldValue = this.searchPrimarySecondary;
        this.searchPrimarySecondary = value;
        firePropertyChange("searchPrimarySecondary", oldValue, this.searchPrimarySecondary);
    }

    public Long getFromResultOffset(boolean initialize)
    {
        if (initialize)
        return getFromResultOffset();

        return fromResultOffset;
    }

    /**
     * Uses new Long(0L) for the default where the int fields rely on autoboxing; either way the
     * stored value is 0.
     */
    public long getFromResultOffset()
    {
        if (this.fromResultOffset == null)
        {
            this.fromResultOffset = new Long(0L);
        }

        return this.fromResultOffset.longValue();
    }

    /**
     * The long argument is autoboxed into a Long before it is stored and passed to
     * firePropertyChange.
     */
    public void setFromResultOffset(long value)
    {
        Long oldValue = this.fromResultOffset;
        this.fromResultOffset = value;
        firePropertyChange("fromResultOffset", oldValue, this.fromResultOffset);
    }

    public Integer getSamplingIncrement(boolean initialize)
    {
        if (initialize)
        return getSamplingIncrement();

        return samplingIncrement;
    }

    public int getSamplingIncrement()
    {
        if (this.samplingIncrement == null)
        {
            this.samplingIncrement = 0;
        }

        return this.samplingIncrement.intValue();
    }

    public void setSamplingIncrement(int value)
    {
        Integer oldValue = this.samplingIncrement;
        this.samplingIncrement = value;
        firePropertyChange("samplingIncrement", oldValue, this.samplingIncrement);
    }

    /**
     * Returns 0 through the lazy path when unset, so only the false form lets a caller tell an
     * unset size from an explicit 0.
     */
    public Integer getPageSize(boolean initialize)
    {
        if (initialize)
        return getPageSize();

        return pageSize;
    }

    public int getPageSize()
    {
        if (this.pageSize == null)
        {
            this.pageSize = 0;
        }

        return this.pageSize.intValue();
    }

    public void setPageSize(int value)
    {
        Integer oldValue = this.pageSize;
        this.pageSize = value;
        firePropertyChange("pageSize", oldValue, this.pageSize);
    }

    public Long getSizeRangeMin(boolean initialize)
    {
        if (initialize)
        return getSizeRangeMin();

        return sizeRangeMin;
    }

    public long getSizeRangeMin()
    {
        if (this.sizeRangeMin == null)
        {
            this.sizeRangeMin = new Long(0L);
        }

        return this.sizeRangeMin.longValue();
    }

    public void setSizeRangeMin(long value)
    {
        Long oldValue = this.sizeRangeMin;
        this.sizeRangeMin = value;
        firePropertyChange("sizeRangeMin", oldValue, this.sizeRangeMin);
    }

    public Long getSizeRangeMax(boolean initialize)
    {
        if (initialize)
        return getSizeRangeMax();

        return sizeRangeMax;
    }

    /**
     * With neither bound set, this and getSizeRangeMin both return 0, the same as a range
     * explicitly set to 0 to 0.
     */
    public long getSizeRangeMax()
    {
        if (this.sizeRangeMax == null)
        {
            this.sizeRangeMax = new Long(0L);
        }

        return this.sizeRangeMax.longValue();
    }

    public void setSizeRangeMax(long value)
    {
        Long oldValue = this.sizeRangeMax;
        this.sizeRangeMax = value;
        firePropertyChange("sizeRangeMax", oldValue, this.sizeRangeMax);
    }

    public String getSortBy(boolean initialize)
    {
        if (initialize)
        return getSortBy();

        return sortBy;
    }

    public String getSortBy()
    {
        if (this.sortBy == null)
        {
            this.sortBy = "";
        }

        return this.sortBy;
    }

    public void setSortBy(String value)
    {
        String oldValue = this.sortBy;
        this.sortBy = value;
        firePropertyChange("sortBy", oldValue, this.sortBy);
    }

    public Integer getSortDirection(boolean initialize)
    {
        if (initialize)
        return getSortDirection();

        return sortDirection;
    }

    public int getSortDirection()
    {
        if (this.sortDirection == null)
        {
            this.sortDirection = 0;
        }

        return this.sortDirection.intValue();
    }

    public void setSortDirection(int value)
    {
        Integer oldValue = this.sortDirection;
        this.sortDirection = value;
        firePropertyChange("sortDirection", oldValue, this.sortDirection);
    }

    public String getUserName(boolean initialize)
    {
        if (initialize)
        return getUserName();

        return userName;
    }

    public String getUserName()
    {
        if (this.userName == null)
        {
            this.userName = "";
        }

        return this.userName;
    }

    public void setUserName(String value)
    {
        String oldValue = this.userName;
        this.userName = value;
        firePropertyChange("userName", oldValue, this.userName);
    }

    public String getQueryType(boolean initialize)
    {
        if (initialize)
        return getQueryType();

        return queryType;
    }

    public String getQueryType()
    {
        if (this.queryType == null)
        {
            this.queryType = "";
        }

        return this.queryType;
    }

    public void setQueryType(String value)
    {
        String oldValue = this.queryType;
        this.queryType = value;
        firePropertyChange("queryType", oldValue, this.queryType);
    }

    public Integer getSearchHint(boolean initialize)
    {
        if (initialize)
        return getSearchHint();

        return searchHint;
    }

    public int getSearchHint()
    {
        if (this.searchHint == null)
        {
            this.searchHint = 0;
        }

        return this.searchHint.intValue();
    }

    public void setSearchHint(int value)
    {
        Integer oldValue = this.searchHint;
        this.searchHint = value;
        firePropertyChange("searchHint", oldValue, this.searchHint);
    }

    public List<String> getFilter(boolean initialize)
    {
        if (initialize)
        return getFilter();

        return filter;
    }

    /**
     * Returns the live list, not a copy. Items added or removed through it change this object
     * without any firePropertyChange call, and a list created here is kept in the field.
     */
    public List<String> getFilter()
    {
        if (this.filter == null)
        {
            this.filter = new ArrayList<String>();
        }
        return this.filter;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here; null
     * is accepted and unsets the value.
     */
    public void setFilter(List<String> value)
    {
        List<String> oldValue = this.filter;
        this.filter = value;
        firePropertyChange("filter", oldValue, this.filter);
    }

    public List<Integer> getClient(boolean initialize)
    {
        if (initialize)
        return getClient();

        return client;
    }

    /**
     * Same live-list behaviour as getFilter: edits to the returned list go straight into this
     * object.
     */
    public List<Integer> getClient()
    {
        if (this.client == null)
        {
            this.client = new ArrayList<Integer>();
        }
        return this.client;
    }

    public void setClient(List<Integer> value)
    {
        List<Integer> oldValue = this.client;
        this.client = value;
        firePropertyChange("client", oldValue, this.client);
    }

    public List<Integer> getClientGroup(boolean initialize)
    {
        if (initialize)
        return getClientGroup();

        return clientGroup;
    }

    public List<Integer> getClientGroup()
    {
        if (this.clientGroup == null)
        {
            this.clientGroup = new ArrayList<Integer>();
        }
        return this.clientGroup;
    }

    public void setClientGroup(List<Integer> value)
    {
        List<Integer> oldValue = this.clientGroup;
        this.clientGroup = value;
        firePropertyChange("clientGroup", oldValue, this.clientGroup);
    }

    public GSearchAppTypes getSearchAppTypes(boolean initialize)
    {
        if (initialize)
        return getSearchAppTypes();

        return searchAppTypes;
    }

    /**
     * Creates and keeps a new GSearchAppTypes when unset, so the returned object can be changed in
     * place and those changes stay with this instance.
     */
    public GSearchAppTypes getSearchAppTypes()
    {
        if (this.searchAppTypes == null)
        {
            this.searchAppTypes = new GSearchAppTypes();
        }

        return this.searchAppTypes;
    }

    public void setSearchAppTypes(GSearchAppTypes value)
    {
        GSearchAppTypes oldValue = this.searchAppTypes;
        this.searchAppTypes = value;
        firePropertyChange("searchAppTypes", oldValue, this.searchAppTypes);
    }

    public List<Integer> getIDAs(boolean initialize)
    {
        if (initialize)
        return getIDAs();

        return iDAs;
    }

    /**
     * Same live-list behaviour as getFilter, for the int_ list with id 3195533.
     */
    public List<Integer> getIDAs()
    {
        if (this.iDAs == null)
        {
            this.iDAs = new ArrayList<Integer>();
        }
        return this.iDAs;
    }

    public void setIDAs(List<Integer> value)
    {
        List<Integer> oldValue = this.iDAs;
        this.iDAs = value;
        firePropertyChange("iDAs", oldValue, this.iDAs);
    }

    public Integer getBackupsetId(boolean initialize)
    {
        if (initialize)
        return getBackupsetId();

        return backupsetId;
    }

    public int getBackupsetId()
    {
        if (this.backupsetId == null)
        {
            this.backupsetId = 0;
        }

        return this.backupsetId.intValue();
    }

    public void setBackupsetId(int value)
    {
        Integer oldValue = this.backupsetId;
        this.backupsetId = value;
        firePropertyChange("backupsetId", oldValue, this.backupsetId);
    }

    public List<String> getTags(boolean initialize)
    {
        if (initialize)
        return getTags();

        return tags;
    }

    /**
     * Same live-list behaviour as getFilter; the lazily created empty list is kept in the field.
     */
    public List<String> getTags()
    {
        if (this.tags == null)
        {
            this.tags = new ArrayList<String>();
        }
        return this.tags;
    }

    public void setTags(List<String> value)
    {
        List<String> oldValue = this.tags;
        this.tags = value;
        firePropertyChange("tags", oldValue, this.tags);
    }

    public Long getOptions(boolean initialize)
    {
        if (initialize)
        return getOptions();

        return options;
    }

    /**
     * Stores 0L when unset, like the other long values.
     */
    public long getOptions()
    {
        if (this.options == null)
        {
            this.options = new Long(0L);
        }

        return this.options.longValue();
    }

    public void setOptions(long value)
    {
        Long oldValue = this.options;
        this.options = value;
        firePropertyChange("options", oldValue, this.options);
    }

    public String getSearchJobId(boolean initialize)
    {
        if (initialize)
        return getSearchJobId();

        return searchJobId;
    }

    public String getSearchJobId()
    {
        if (this.searchJobId == null)
        {
            this.searchJobId = "";
        }

        return this.searchJobId;
    }

    public void setSearchJobId(String value)
    {
        String oldValue = this.searchJobId;
        this.searchJobId = value;
        firePropertyChange("searchJobId", oldValue, this.searchJobId);
    }

    public Integer getSearchJobOption(boolean initialize)
    {
        if (initialize)
        return getSearchJobOption();

        return searchJobOption;
    }

    public int getSearchJobOption()
    {
        if (this.searchJobOption == null)
        {
            this.searchJobOption = 0;
        }

        return this.searchJobOption.intValue();
    }

    public void setSearchJobOption(int value)
    {
        Integer oldValue = this.searchJobOption;
        this.searchJobOption = value;
        firePropertyChange("searchJobOption", oldValue, this.searchJobOption);
    }

    public String getLanguage(boolean initialize)
    {
        if (initialize)
        return getLanguage();

        return language;
    }

    public String getLanguage()
    {
        if (this.language == null)
        {
            this.language = "";
        }

        return this.language;
    }

    public void setLanguage(String value)
    {
        String oldValue = this.language;
        this.language = value;
        firePropertyChange("language", oldValue, this.language);
    }

    public String getPreviousQuery(boolean initialize)
    {
        if (initialize)
        return getPreviousQuery();

        return previousQuery;
    }

    public String getPreviousQuery()
    {
        if (this.previousQuery == null)
        {
            this.previousQuery = "";
        }

        return this.previousQuery;
    }

    public void setPreviousQuery(String value)
    {
        String oldValue = this.previousQuery;
        this.previousQuery = value;
        firePropertyChange("previousQuery", oldValue, this.previousQuery);
    }

    public Boolean getSynonymSearch(boolean initialize)
    {
        if (initialize)
        return getSynonymSearch();

        return synonymSearch;
    }

    public boolean getSynonymSearch()
    {
        if (this.synonymSearch == null)
        {
            this.synonymSearch = false;
        }

        return this.synonymSearch.booleanValue();
    }

    public void setSynonymSearch(boolean value)
    {
        Boolean oldValue = this.synonymSearch;
        this.synonymSearch = value;
        firePropertyChange("synonymSearch", oldValue, this.synonymSearch);
    }

    /**
     * Builds a new list on every call, holding the 29 value names in declaration order. These are
     * the same strings used by the Fields constants and the firePropertyChange calls, and the
     * inherited processinginstructioninfo is not listed. Callers may modify the returned list
     * without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("lemmatization");
        fields.add("querySource");
        fields.add("searchRequestId");
        fields.add("keyWords");
        fields.add("isRawQuery");
        fields.add("searchPrimarySecondary");
        fields.add("fromResultOffset");
        fields.add("samplingIncrement");
        fields.add("pageSize");
        fields.add("sizeRangeMin");
        fields.add("sizeRangeMax");
        fields.add("sortBy");
        fields.add("sortDirection");
        fields.add("userName");
        fields.add("queryType");
        fields.add("searchHint");
        fields.add("filter");
        fields.add("client");
        fields.add("clientGroup");
        fields.add("searchAppTypes");
        fields.add("iDAs");
        fields.add("backupsetId");
        fields.add("tags");
        fields.add("options");
        fields.add("searchJobId");
        fields.add("searchJobOption");
        fields.add("language");
        fields.add("previousQuery");
        fields.add("synonymSearch");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns 30 definitions in a fresh list: the 29 FieldDefs constants in the order they are
        // declared in FieldDefs, which differs from field declaration order, followed by the
        // inherited definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SearchJobId);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.FromResultOffset);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.PreviousQuery);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.PageSize);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.BackupsetId);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.Language);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SizeRangeMax);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SortDirection);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.QuerySource);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.Options);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.Client);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SortBy);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SearchJobOption);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SamplingIncrement);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.KeyWords);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.ClientGroup);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SearchRequestId);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SearchAppTypes);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.UserName);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SearchHint);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.QueryType);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.Tags);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SynonymSearch);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SearchPrimarySecondary);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.SizeRangeMin);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.Filter);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.Lemmatization);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.IsRawQuery);
        fieldDefs.add(GCFieldsAllUsers.FieldDefs.IDAs);
        // Comes from CTEProcessingModel; the id switches in this class reach it through 13288137.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets on the last decimal digit before comparing exact ids. Example: 5877777 % 10 is
        // 7, so case 7 runs, skips 13288137 and returns PreviousQuery.
        switch (id % 10)
        {
            // No case ends in break, so an id not found in its own bucket falls through and is
            // tested against every later bucket. Because each test compares the whole id, only an
            // exact match returns. An unknown id such as 12 enters case 2, matches nothing through
            // case 9, and yields null.
            case 0:
                if (id == 3790640) return GCFieldsAllUsers.FieldDefs.PageSize;
                if (id == 13800280) return GCFieldsAllUsers.FieldDefs.Language;
                if (id == 7057290) return GCFieldsAllUsers.FieldDefs.KeyWords;
            case 1:
                if (id == 1287041) return GCFieldsAllUsers.FieldDefs.SortDirection;
                if (id == 9375381) return GCFieldsAllUsers.FieldDefs.SortBy;
                if (id == 3552281) return GCFieldsAllUsers.FieldDefs.Tags;
                if (id == 2909571) return GCFieldsAllUsers.FieldDefs.SynonymSearch;
            case 2:
                if (id == 1838042) return GCFieldsAllUsers.FieldDefs.FromResultOffset;
                if (id == 9157792) return GCFieldsAllUsers.FieldDefs.SearchAppTypes;
                if (id == 11173722) return GCFieldsAllUsers.FieldDefs.SearchPrimarySecondary;
                if (id == 2321432) return GCFieldsAllUsers.FieldDefs.Lemmatization;
            case 3:
                if (id == 3195533) return GCFieldsAllUsers.FieldDefs.IDAs;
            case 4:
                if (id == 1768694) return GCFieldsAllUsers.FieldDefs.UserName;
                if (id == 8831734) return GCFieldsAllUsers.FieldDefs.SizeRangeMin;
            case 5:
                if (id == 9484035) return GCFieldsAllUsers.FieldDefs.QuerySource;
            case 6:
                if (id == 8831496) return GCFieldsAllUsers.FieldDefs.SizeRangeMax;
                if (id == 8816286) return GCFieldsAllUsers.FieldDefs.Options;
                if (id == 15215426) return GCFieldsAllUsers.FieldDefs.SearchRequestId;
                if (id == 5077026) return GCFieldsAllUsers.FieldDefs.QueryType;
                if (id == 576376) return GCFieldsAllUsers.FieldDefs.Filter;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 5877777) return GCFieldsAllUsers.FieldDefs.PreviousQuery;
                if (id == 13699227) return GCFieldsAllUsers.FieldDefs.BackupsetId;
            case 8:
                if (id == 11640048) return GCFieldsAllUsers.FieldDefs.SearchJobId;
                if (id == 14034378) return GCFieldsAllUsers.FieldDefs.SearchJobOption;
                if (id == 9817928) return GCFieldsAllUsers.FieldDefs.SamplingIncrement;
                if (id == 5421428) return GCFieldsAllUsers.FieldDefs.ClientGroup;
                if (id == 16183498) return GCFieldsAllUsers.FieldDefs.IsRawQuery;
            case 9:
                if (id == 1242059) return GCFieldsAllUsers.FieldDefs.Client;
                if (id == 10593359) return GCFieldsAllUsers.FieldDefs.SearchHint;
        }
        // Also reached for negative ids: Java's remainder keeps the sign, so -3 % 10 is -3 and no
        // case label matches.
        return null;
    }

    @Override
    public int getIdValue() {
        return GCFieldsAllUsers.IDVALUE;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 14;
    }

    /**
     * Returns the raw field for the id, so an unset value comes back as null rather than its lazy
     * default. A list or nested object comes back as the live instance, not a copy. It uses the
     * same buckets and ids as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10)
        {
            case 0:
                if (id == 3790640) return this.pageSize;
                if (id == 13800280) return this.language;
                if (id == 7057290) return this.keyWords;
            case 1:
                if (id == 1287041) return this.sortDirection;
                if (id == 9375381) return this.sortBy;
                if (id == 3552281) return this.tags;
                if (id == 2909571) return this.synonymSearch;
            case 2:
                if (id == 1838042) return this.fromResultOffset;
                if (id == 9157792) return this.searchAppTypes;
                if (id == 11173722) return this.searchPrimarySecondary;
                if (id == 2321432) return this.lemmatization;
            case 3:
                if (id == 3195533) return this.iDAs;
            case 4:
                if (id == 1768694) return this.userName;
                if (id == 8831734) return this.sizeRangeMin;
            case 5:
                if (id == 9484035) return this.querySource;
            case 6:
                if (id == 8831496) return this.sizeRangeMax;
                if (id == 8816286) return this.options;
                if (id == 15215426) return this.searchRequestId;
                if (id == 5077026) return this.queryType;
                if (id == 576376) return this.filter;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 5877777) return this.previousQuery;
                if (id == 13699227) return this.backupsetId;
            case 8:
                if (id == 11640048) return this.searchJobId;
                if (id == 14034378) return this.searchJobOption;
                if (id == 9817928) return this.samplingIncrement;
                if (id == 5421428) return this.clientGroup;
                if (id == 16183498) return this.isRawQuery;
            case 9:
                if (id == 1242059) return this.client;
                if (id == 10593359) return this.searchHint;
        }
        // Reached for any id not listed above, including fallthrough from the last bucket.
        return null;
    }

    /**
     * Assigns the raw field for the id without calling firePropertyChange. The value is cast to
     * the field's type, so a value of the wrong class throws ClassCastException, while null simply
     * unsets the field. Example: setFieldValue(3790640, 25) lands in case 0 and stores Integer 25
     * in pageSize, whereas a Long there would fail the cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10)
        {
            case 0:
                // Within a bucket the tests are chained with else if, but each bucket still falls
                // into the next. After a match, the later buckets only repeat id comparisons that
                // cannot succeed, since each id belongs to a single bucket.
                if (id == 3790640) this.pageSize = ((Integer)value);
                else if (id == 13800280) this.language = ((String)value);
                else if (id == 7057290) this.keyWords = ((String)value);
            case 1:
                if (id == 1287041) this.sortDirection = ((Integer)value);
                else if (id == 9375381) this.sortBy = ((String)value);
                else if (id == 3552281) this.tags = ((List<String>)value);
                else if (id == 2909571) this.synonymSearch = ((Boolean)value);
            case 2:
                if (id == 1838042) this.fromResultOffset = ((Long)value);
                else if (id == 9157792) this.searchAppTypes = ((GSearchAppTypes)value);
                else if (id == 11173722) this.searchPrimarySecondary = ((String)value);
                else if (id == 2321432) this.lemmatization = ((Boolean)value);
            case 3:
                // The list casts are unchecked: only the List type is verified at run time, so a
                // list with the wrong element type is stored and fails only when an element is
                // read as the declared type.
                if (id == 3195533) this.iDAs = ((List<Integer>)value);
            case 4:
                if (id == 1768694) this.userName = ((String)value);
                else if (id == 8831734) this.sizeRangeMin = ((Long)value);
            case 5:
                if (id == 9484035) this.querySource = ((String)value);
            case 6:
                if (id == 8831496) this.sizeRangeMax = ((Long)value);
                else if (id == 8816286) this.options = ((Long)value);
                else if (id == 15215426) this.searchRequestId = ((String)value);
                else if (id == 5077026) this.queryType = ((String)value);
                else if (id == 576376) this.filter = ((List<String>)value);
            case 7:
                // The inherited value is passed to setProcessingInstructionInfo as a CVClass
                // rather than assigned to a field here.
                if (id == 13288137) setProcessingInstructionInfo(((CVClass)value));
                else if (id == 5877777) this.previousQuery = ((String)value);
                else if (id == 13699227) this.backupsetId = ((Integer)value);
            case 8:
                if (id == 11640048) this.searchJobId = ((String)value);
                else if (id == 14034378) this.searchJobOption = ((Integer)value);
                else if (id == 9817928) this.samplingIncrement = ((Integer)value);
                else if (id == 5421428) this.clientGroup = ((List<Integer>)value);
                else if (id == 16183498) this.isRawQuery = ((Integer)value);
            case 9:
                if (id == 1242059) this.client = ((List<Integer>)value);
                else if (id == 10593359) this.searchHint = ((Integer)value);
        }
    }

    /**
     * Holds one binary definition per value: the name, the primitive type's enum value and name,
     * and the numeric id that the id switches test for. Adding a value means adding a constant
     * here, listing it in getAllFieldDefs, and adding its id to all three switches in the bucket
     * of its last digit.
     */
    public static interface FieldDefs
    {
        /**
         * The first of the four boolean arguments is true only for the five list fields (client,
         * clientGroup, tags, filter, iDAs). The fourth is true for those plus searchAppTypes, and
         * every other definition passes false for both.
         */
        public static final BinaryFieldDef SearchJobId = new BinaryFieldDef("searchJobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11640048, false, false);
        public static final BinaryFieldDef FromResultOffset = new BinaryFieldDef("fromResultOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1838042, false, false);
        public static final BinaryFieldDef PreviousQuery = new BinaryFieldDef("previousQuery", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5877777, false, false);
        public static final BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        public static final BinaryFieldDef Language = new BinaryFieldDef("language", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13800280, false, false);
        public static final BinaryFieldDef SizeRangeMax = new BinaryFieldDef("sizeRangeMax", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8831496, false, false);
        public static final BinaryFieldDef SortDirection = new BinaryFieldDef("sortDirection", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1287041, false, false);
        public static final BinaryFieldDef QuerySource = new BinaryFieldDef("querySource", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9484035, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef SortBy = new BinaryFieldDef("sortBy", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9375381, false, false);
        public static final BinaryFieldDef SearchJobOption = new BinaryFieldDef("searchJobOption", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14034378, false, false);
        public static final BinaryFieldDef SamplingIncrement = new BinaryFieldDef("samplingIncrement", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9817928, false, false);
        public static final BinaryFieldDef KeyWords = new BinaryFieldDef("keyWords", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7057290, false, false);
        public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 5421428, false, false);
        public static final BinaryFieldDef SearchRequestId = new BinaryFieldDef("searchRequestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15215426, false, false);
        /**
         * Passes a numeric type code and the type name GSearchAppTypes where the others pass a
         * BinaryPrimitiveType value; it is the only nested-object field here.
         */
        public static final BinaryFieldDef SearchAppTypes = new BinaryFieldDef("searchAppTypes", "", "", 234881132, "GSearchAppTypes", 0, 0, 0, false, false, false, true, 0, 9157792, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        public static final BinaryFieldDef SearchHint = new BinaryFieldDef("searchHint", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10593359, false, false);
        public static final BinaryFieldDef QueryType = new BinaryFieldDef("queryType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5077026, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
        public static final BinaryFieldDef SynonymSearch = new BinaryFieldDef("synonymSearch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2909571, false, false);
        public static final BinaryFieldDef SearchPrimarySecondary = new BinaryFieldDef("searchPrimarySecondary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11173722, false, false);
        public static final BinaryFieldDef SizeRangeMin = new BinaryFieldDef("sizeRangeMin", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8831734, false, false);
        public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 576376, false, false);
        public static final BinaryFieldDef Lemmatization = new BinaryFieldDef("lemmatization", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2321432, false, false);
        public static final BinaryFieldDef IsRawQuery = new BinaryFieldDef("isRawQuery", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16183498, false, false);
        public static final BinaryFieldDef IDAs = new BinaryFieldDef("iDAs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3195533, false, false);
    }

    /**
     * String constants naming each value, matching the names in getAllFields, the FieldDefs names
     * and the firePropertyChange calls. As interface members they are implicitly public, static
     * and final.
     */
    public static interface Fields
    {
        static final String LEMMATIZATION = "lemmatization";
        static final String QUERY_SOURCE = "querySource";
        static final String SEARCH_REQUEST_ID = "searchRequestId";
        static final String KEY_WORDS = "keyWords";
        static final String IS_RAW_QUERY = "isRawQuery";
        static final String SEARCH_PRIMARY_SECONDARY = "searchPrimarySecondary";
        static final String FROM_RESULT_OFFSET = "fromResultOffset";
        static final String SAMPLING_INCREMENT = "samplingIncrement";
        static final String PAGE_SIZE = "pageSize";
        static final String SIZE_RANGE_MIN = "sizeRangeMin";
        static final String SIZE_RANGE_MAX = "sizeRangeMax";
        static final String SORT_BY = "sortBy";
        static final String SORT_DIRECTION = "sortDirection";
        static final String USER_NAME = "userName";
        static final String QUERY_TYPE = "queryType";
        static final String SEARCH_HINT = "searchHint";
        static final String FILTER = "filter";
        static final String CLIENT = "client";
        static final String CLIENT_GROUP = "clientGroup";
        static final String SEARCH_APP_TYPES = "searchAppTypes";
        /**
         * The constant name splits iDAs as I_DAS, while the value keeps the field's spelling.
         */
        static final String I_DAS = "iDAs";
        static final String BACKUPSET_ID = "backupsetId";
        static final String TAGS = "tags";
        static final String OPTIONS = "options";
        static final String SEARCH_JOB_ID = "searchJobId";
        static final String SEARCH_JOB_OPTION = "searchJobOption";
        static final String LANGUAGE = "language";
        static final String PREVIOUS_QUERY = "previousQuery";
        static final String SYNONYM_SEARCH = "synonymSearch";
    }
}
