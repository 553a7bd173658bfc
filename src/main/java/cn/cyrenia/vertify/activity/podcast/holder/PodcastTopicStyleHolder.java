package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Holds the views of one podcast topic list item; PodcastTopicStyleHolder_ViewBinding sets these
 * fields when the holder binds itself to the item's view.
 */
public class PodcastTopicStyleHolder {
    TextView tv_title;
    TextView tv_subTitle;
    LinearLayout ll_more;
    RelativeLayout rl_first;
    RemoteImageView iv_firstPic;
    TextView tv_firstTitle;
    TextView tv_firstNumber;
    RelativeLayout rl_two;
    RemoteImageView iv_twoPic;
    TextView tv_twoTitle;
    TextView tv_twoNumber;

    public PodcastTopicStyleHolder(View itemView) {
        ButterKnife.bind(this, itemView);
    }
}
