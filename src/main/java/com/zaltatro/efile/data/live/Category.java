/*
 * Holds one channel category, carries it between Android components as a Parcelable, and picks the
 * text shown as its title. The Parcel constructor and writeToParcel handle the same nine fields in
 * the same order, and every other field takes its default on a copy read back. getTitle chooses
 * between a string resource, one comma-separated alias entry and the raw title. equals compares
 * through that same getTitle, so two categories match on id or on displayed title ignoring case.
 */
package com.zaltatro.efile.data.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.StringUtils;
import com.zaltatro.efile.R;
import com.zaltatro.efile.utils.Contant;
import com.zaltatro.efile.utils.MyApplication;

public class Category implements Parcelable {
	private String alias;//频道别名
	private String icon;//频道图标
	private String id;//频道id
	private int level;//频道级别
	private boolean parent;//频道是否类型
	private int pid;//父级节点的ID
	private String title;//频道标题
	private int type;//频道类型
	private int version;//版本号
	/**
	 * Carried through a Parcel, unlike typeCate and the fields below; Index_Category_HIS holds the
	 * same -1.
	 */
	private int indexCategory;//index_category -1 is history
	/**
	 * Starts as OKLIST_TYPE_CATE (0) and, not being parcelled, is 0 again on any copy made from a
	 * Parcel.
	 */
	private int typeCate = OKLIST_TYPE_CATE;

	private String background;

	//添加自定义属性
	private int index = 0;
	/**
	 * index and num, like version and background, live only in memory: neither the Parcel methods
	 * nor equals use them.
	 */
	private int num;

	//region Construct
	public Category() {

	}
	//endregion

	//region Parcel
	protected Category(Parcel in) {
		// Reads in exactly the order writeToParcel writes; adding or moving a field on one side
		// only shifts every later read.
		alias = in.readString();
		icon = in.readString();
		id = in.readString();
		level = in.readInt();
		// The boolean travels as one byte, and any non-zero byte reads back as true.
		parent = in.readByte() != 0;
		pid = in.readInt();
		title = in.readString();
		type = in.readInt();
		indexCategory = in.readInt();
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(alias);
		dest.writeString(icon);
		dest.writeString(id);
		dest.writeInt(level);
		dest.writeByte((byte) (parent ? 1 : 0));
		dest.writeInt(pid);
		dest.writeString(title);
		dest.writeInt(type);
		dest.writeInt(indexCategory);
	}

	/**
	 * Android looks up this public static CREATOR to rebuild a Category from a Parcel and to size
	 * arrays of them.
	 */
	public static final Creator<Category> CREATOR = new Creator<Category>() {
		@Override
		public Category createFromParcel(Parcel in) {
			return new Category(in);
		}
		@Override
		public Category[] newArray(int size) {
			return new Category[size];
		}
	};
	//endregion

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Category other = (Category) o;
		// The titles compared come from getTitle, so an alias entry or the resource text stands in
		// for the raw title field.
		if(StringUtils.equals(other.getId(), getId())) return true;//id相同
		if(StringUtils.equalsIgnoreCase(other.getTitle(), getTitle())) return true;//title相等
		return false;
	}

	@Override
	public int hashCode() {
		// equals matches on the id or on the title alone, so only one hash for every category
		// keeps equal categories together in a hash-based set or map.
		return 0;
	}

	//region Getter, Setter
	public String getAlias() {
		return alias;
	}

	public String getBackground() {
		return background;
	}

	public String getIcon() {
		return icon;
	}

	public String getId() {
		return id;
	}

	public int getIndex() {
		return index;
	}

	public int getIndexCategory() {
		return indexCategory;
	}

	public int getLevel() {
		return level;
	}

	public int getNum() {
		return num;
	}

	public int getPid() {
		return pid;
	}

	public String getTitle() {

		// Tests the raw title field, not the alias; the resource text is used only when
		// Contant.isVoduSpeed() holds and an application context exists, otherwise the alias rules
		// below still apply.
		if (StringUtils.equalsIgnoreCase("XXX", title) && Contant.isVoduSpeed()) {
			if (MyApplication.context()!=null) {
				return  MyApplication.context().getString(R.string.adult_channel);
			}

		}

		if (!StringUtils.isEmpty(alias)) {
			// Example: alias "Sports,Deportes" with cateAliasIndex 1 gives "Deportes"; with 0 or 5
			// the index path is skipped and "Sports" is returned. An alias of "," splits to an
			// empty array, and ",Deportes" with index 0 has an empty first entry, so both fall
			// through to title.
			String cateAlias[] = alias.split(",");
			if (cateAlias.length > 0) {
				if (MyApplication.context() != null && MyApplication.context().getResources() != null) {
					int cateAliasIndex = MyApplication.context().getResources().getInteger(R.integer.cateAliasIndex);
					// A resource value of zero or less, or one past the last entry, skips this
					// path instead of throwing.
					if (cateAliasIndex > 0 && cateAlias.length > cateAliasIndex) {
						if (!StringUtils.isEmpty(cateAlias[cateAliasIndex])) {
							return cateAlias[cateAliasIndex];
						}
					}
				}

				if (!StringUtils.isEmpty(cateAlias[0])) return cateAlias[0];
			}
		}

		return title;
	}

	public int getType() {
		return type;
	}

	public int getTypeCate() {
		return typeCate;
	}

	public int getVersion() {
		return version;
	}

	public boolean isParent() {
		return parent;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setBackground(String background) {
		this.background = background;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setIndexCategory(int indexCategory) {
		this.indexCategory = indexCategory;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public void setParent(boolean parent) {
		this.parent = parent;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setTypeCate(int typeCate) {
		this.typeCate = typeCate;
	}

	public void setVersion(int version) {
		this.version = version;
	}
	//endregion

	public final static int OKLIST_TYPE_SEARCH = 1;
	public final static int OKLIST_TYPE_SUB = 2;
	public final static int OKLIST_TYPE_FAV = 3;
	public final static int OKLIST_TYPE_HIS = 4;
	public final static int OKLIST_TYPE_CATE = 0;
	//特殊的分类ID/title
	public static final int Index_Category_HIS = -1;

	/**
	 * Negative, so they never collide with the TYPE_ values 1 to 4 below.
	 */
	public final static int TYPE_LIVE_MORE = -1;
	public final static int TYPE_MOVIE_MORE = -2;
	public final static int TYPE_SERIES_MORE = -3;
	public final static int TYPE_SPORT_MORE = -4;

	public final static int	TYPE_LIVE = 1;//直播
	public final static int	TYPE_MOVE = 2;//电影
	public final static int	TYPE_SERIES = 3;//剧集
	public final static int	TYPE_KIDS = 4;//儿童

	@Override
	public String toString() {
		// Prints the raw title field, not the value getTitle would pick.
		return "Category{" +
				"alias='" + alias + '\'' +
				", icon='" + icon + '\'' +
				", id=" + id +
				", level=" + level +
				", parent=" + parent +
				", pid=" + pid +
				", title='" + title + '\'' +
				", type=" + type +
				", version=" + version +
				", indexCategory=" + indexCategory +
				", typeCate=" + typeCate +
				", background='" + background + '\'' +
				", index=" + index +
				", num=" + num +
				'}';
	}
}
