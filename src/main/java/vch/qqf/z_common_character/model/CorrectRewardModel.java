package vch.qqf.z_common_character.model;

import app.reward.core.model.CoinBonus;

/**
 * 答题正确奖励：金币、翻倍规则和翻倍后的状态
 */
public class CorrectRewardModel extends CoinBonus {
}
