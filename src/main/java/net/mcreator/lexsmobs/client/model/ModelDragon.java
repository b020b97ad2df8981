/*
 * Defines a Minecraft entity model whose part tree holds a head with eyes, horns and jaws, two
 * legs, two wings, a neck, a trunk and a segmented tail. createBodyLayer describes every part's
 * pivot, boxes and texture coordinates on a 128 by 128 texture, and the game bakes that
 * description into a ModelPart tree. The constructor walks the baked tree by name and caches the
 * named nodes in public fields. renderToBuffer draws the whole tree from its Dragon root.
 * setupAnim changes nothing, so each frame uses the pose set in createBodyLayer unless something
 * else moves the public parts.
 */
package net.mcreator.lexsmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only satisfies EntityModel's type parameter; nothing here reads the entity, so any Entity
 * subtype can use this model.
 */
public class ModelDragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace lexs_mobs, path model_dragon and layer main; the ModelPart given to
	 * the constructor has to be baked from createBodyLayer's definition, or the getChild lookups
	 * fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lexs_mobs", "model_dragon"), "main");
	/**
	 * These fields cache named nodes of the baked tree so code holding the model can pose them;
	 * the cube_rN leaf nodes that carry the tilted boxes are not cached and are reached only
	 * through their parents when rendering.
	 */
	public final ModelPart Dragon;
	public final ModelPart Head;
	public final ModelPart Eyes;
	public final ModelPart EyeRechts;
	public final ModelPart PupilRechts;
	public final ModelPart EyeLinks;
	public final ModelPart PupilLinks;
	public final ModelPart Horns;
	public final ModelPart HornRechts;
	public final ModelPart HornLinks;
	public final ModelPart HeadMisc;
	public final ModelPart Jaws;
	public final ModelPart JawBoven;
	public final ModelPart JawBeneden;
	/**
	 * The leg segments are siblings under LegLinks and LegRechts rather than a chain, so rotating
	 * an upper segment does not move the segments below it.
	 */
	public final ModelPart Legs;
	public final ModelPart LegLinks;
	public final ModelPart UpperLinksBeen;
	public final ModelPart MiddleLinksBeen;
	public final ModelPart LowerLinksBeen;
	public final ModelPart PootLinks;
	public final ModelPart LegRechts;
	public final ModelPart UpperRechtsBeen;
	public final ModelPart MiddleRechtsBeen;
	public final ModelPart LowerRechtsBeen;
	public final ModelPart PootRechts;
	/**
	 * The upper and middle wing nodes are also siblings, so each wing section turns about its own
	 * pivot and does not carry the other with it.
	 */
	public final ModelPart Wings;
	public final ModelPart WingLinks;
	public final ModelPart WingUpperLinks;
	public final ModelPart WingMiddleLinks;
	public final ModelPart WingRechts;
	public final ModelPart WingUpperRechts;
	public final ModelPart WingMiddleRechts;
	public final ModelPart Body;
	public final ModelPart NeckUpper;
	public final ModelPart NeckMiddle;
	public final ModelPart Body1;
	public final ModelPart Tail;
	public final ModelPart TailUpper;
	public final ModelPart TailMiddle;
	public final ModelPart TailLower;
	public final ModelPart TailLower2;

	/**
	 * Walks the baked tree from the top down; each name must match a string passed to
	 * addOrReplaceChild in createBodyLayer, and each parent is fetched before its children because
	 * they are looked up through the parent field.
	 */
	public ModelDragon(ModelPart root) {
		this.Dragon = root.getChild("Dragon");
		this.Head = this.Dragon.getChild("Head");
		this.Eyes = this.Head.getChild("Eyes");
		this.EyeRechts = this.Eyes.getChild("EyeRechts");
		this.PupilRechts = this.EyeRechts.getChild("PupilRechts");
		this.EyeLinks = this.Eyes.getChild("EyeLinks");
		this.PupilLinks = this.EyeLinks.getChild("PupilLinks");
		this.Horns = this.Head.getChild("Horns");
		this.HornRechts = this.Horns.getChild("HornRechts");
		this.HornLinks = this.Horns.getChild("HornLinks");
		this.HeadMisc = this.Head.getChild("HeadMisc");
		this.Jaws = this.Head.getChild("Jaws");
		this.JawBoven = this.Jaws.getChild("JawBoven");
		this.JawBeneden = this.Jaws.getChild("JawBeneden");
		this.Legs = this.Dragon.getChild("Legs");
		this.LegLinks = this.Legs.getChild("LegLinks");
		this.UpperLinksBeen = this.LegLinks.getChild("UpperLinksBeen");
		this.MiddleLinksBeen = this.LegLinks.getChild("MiddleLinksBeen");
		this.LowerLinksBeen = this.LegLinks.getChild("LowerLinksBeen");
		this.PootLinks = this.LegLinks.getChild("PootLinks");
		this.LegRechts = this.Legs.getChild("LegRechts");
		this.UpperRechtsBeen = this.LegRechts.getChild("UpperRechtsBeen");
		this.MiddleRechtsBeen = this.LegRechts.getChild("MiddleRechtsBeen");
		this.LowerRechtsBeen = this.LegRechts.getChild("LowerRechtsBeen");
		this.PootRechts = this.LegRechts.getChild("PootRechts");
		this.Wings = this.Dragon.getChild("Wings");
		this.WingLinks = this.Wings.getChild("WingLinks");
		this.WingUpperLinks = this.WingLinks.getChild("WingUpperLinks");
		this.WingMiddleLinks = this.WingLinks.getChild("WingMiddleLinks");
		this.WingRechts = this.Wings.getChild("WingRechts");
		this.WingUpperRechts = this.WingRechts.getChild("WingUpperRechts");
		this.WingMiddleRechts = this.WingRechts.getChild("WingMiddleRechts");
		this.Body = this.Dragon.getChild("Body");
		this.NeckUpper = this.Body.getChild("NeckUpper");
		this.NeckMiddle = this.Body.getChild("NeckMiddle");
		this.Body1 = this.Body.getChild("Body1");
		this.Tail = this.Body.getChild("Tail");
		this.TailUpper = this.Tail.getChild("TailUpper");
		this.TailMiddle = this.Tail.getChild("TailMiddle");
		this.TailLower = this.Tail.getChild("TailLower");
		this.TailLower2 = this.Tail.getChild("TailLower2");
	}

	/**
	 * Offsets are pivots relative to the parent part, with y growing downward so a negative y
	 * raises a part; addBox gives a box's minimum corner and its size relative to its own pivot,
	 * and texOffs sets that box's texture corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other part hangs below this node, so renderToBuffer only needs to draw Dragon.
		PartDefinition Dragon = partdefinition.addOrReplaceChild("Dragon", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 0.0F));

		// The Head pivot lands at (0, 5, -14) below the root: (0, 22, 0) plus (0, -17, -14).
		PartDefinition Head = Dragon.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -17.0F, -14.0F));

		PartDefinition Eyes = Head.addOrReplaceChild("Eyes", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// EyeRechts spans x 2.25 to 3.25 and EyeLinks spans x -3.25 to -2.25; addBox takes the
		// minimum corner, so the mirror of a box of width w at x starts at -(x + w), here -(2.25 +
		// 1).
		PartDefinition EyeRechts = Eyes.addOrReplaceChild("EyeRechts", CubeListBuilder.create().texOffs(40, 87).addBox(2.25F, -4.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pupil spans x 2.5 to 3.5, reaching 0.25 past its eye, and with a depth of 1 it
		// covers only z -1.5 to -0.5, the front half of the eye's depth.
		EyeRechts.addOrReplaceChild("PupilRechts", CubeListBuilder.create().texOffs(32, 97).addBox(2.5F, -4.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition EyeLinks = Eyes.addOrReplaceChild("EyeLinks", CubeListBuilder.create().texOffs(100, 68).addBox(-3.25F, -4.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		EyeLinks.addOrReplaceChild("PupilLinks", CubeListBuilder.create().texOffs(20, 84).addBox(-3.5F, -4.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Horns = Head.addOrReplaceChild("Horns", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0F, 2.0F));

		// The horns mirror each other: x offsets are negated and the yaw flips sign, 0.2182 rad
		// (about 12.5 degrees) here and -0.2182 for HornLinks, so a change to one side needs the
		// matching change on the other to stay symmetric.
		PartDefinition HornRechts = Horns.addOrReplaceChild("HornRechts", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, 0.0F, 1.0F, 0.0F, 0.2182F, 0.0F));

		// The cube_rN nodes hold a fixed tilt, here a pitch of 0.1745 rad (about 10 degrees), so
		// that rotating the named parent later turns the box about the parent's pivot while the
		// box keeps this tilt.
		HornRechts.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 99).addBox(2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4526F, 6.0F, -3.4329F, 0.1745F, 0.0F, 0.0F));

		HornRechts.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 86).addBox(2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9526F, 6.0F, -2.4329F, 0.1745F, 0.0F, 0.0F));

		HornRechts.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 100).addBox(2.0F, -7.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9526F, 5.75F, 2.8171F, 0.5813F, -0.3864F, -0.0718F));

		HornRechts.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 99).addBox(2.0F, -7.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(26, 45).addBox(1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9526F, 5.0F, 1.5671F, 0.1745F, 0.0F, 0.0F));

		PartDefinition HornLinks = Horns.addOrReplaceChild("HornLinks", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, 1.0F, 0.0F, -0.2182F, 0.0F));

		HornLinks.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(26, 99).addBox(-3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4526F, 6.0F, -3.4329F, 0.1745F, 0.0F, 0.0F));

		HornLinks.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(92, 96).addBox(-4.0F, -7.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9526F, 6.0F, -2.4329F, 0.1745F, 0.0F, 0.0F));

		HornLinks.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(100, 64).addBox(-3.0F, -7.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9526F, 5.75F, 2.8171F, 0.5813F, 0.3864F, 0.0718F));

		HornLinks.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(44, 99).addBox(-3.0F, -7.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 94).addBox(-2.0F, -7.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9526F, 5.0F, 1.5671F, 0.1745F, 0.0F, 0.0F));

		// The main head block is 6 by 6 by 7; with the offset (0, -2, 4) it spans y -7 to -1 and z
		// -3 to 4 in Head space.
		Head.addOrReplaceChild("HeadMisc", CubeListBuilder.create().texOffs(26, 52).addBox(-3.0F, -5.0F, -7.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 4.0F));

		PartDefinition Jaws = Head.addOrReplaceChild("Jaws", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, -3.0F));

		// JawBoven and JawBeneden share the pivot (0, 1, 0) in Jaws space: JawBoven's four boxes
		// fill y -3 to 0 and JawBeneden's box fills y 0 to 1, so rotating JawBeneden about x
		// swings it from the seam under JawBoven.
		Jaws.addOrReplaceChild("JawBoven", CubeListBuilder.create().texOffs(40, 94).addBox(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(26, 50).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 46).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(98, 82).addBox(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		Jaws.addOrReplaceChild("JawBeneden", CubeListBuilder.create().texOffs(0, 96).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		// Legs and Wings share the offset (0, -13, -7) from Dragon.
		PartDefinition Legs = Dragon.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.0F, -13.0F, -7.0F));

		// LegLinks lands at (4, -10, 0) relative to Dragon, because its z of 7 cancels the -7 of
		// Legs; LegRechts sits at the same spot with x negated.
		PartDefinition LegLinks = Legs.addOrReplaceChild("LegLinks", CubeListBuilder.create(), PartPose.offset(4.0F, 3.0F, 7.0F));

		// Each segment pivot plus its cube offset lands on whole numbers in LegLinks space: (0,
		// 0.2706, -0.6533) plus (0.5, 0.7294, 2.6533) gives (0.5, 1, 2), and likewise (1, 6, 5),
		// (1, 10, 6) and (-2.5, 10, 5) for the lower parts; moving a pivot means moving the cube
		// offset by the opposite amount to keep the box in place.
		PartDefinition UpperLinksBeen = LegLinks.addOrReplaceChild("UpperLinksBeen", CubeListBuilder.create(), PartPose.offset(0.0F, 0.2706F, -0.6533F));

		UpperLinksBeen.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 65).addBox(-3.0F, -2.0F, -4.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.7294F, 2.6533F, -0.3927F, 0.0F, 0.0F));

		PartDefinition MiddleLinksBeen = LegLinks.addOrReplaceChild("MiddleLinksBeen", CubeListBuilder.create(), PartPose.offset(0.0F, 3.4588F, 3.6934F));

		// Segment pitches step down the leg: -0.3927, -1.1781 and -1.5708 rad, which are -22.5,
		// -67.5 and -90 degrees.
		MiddleLinksBeen.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(76, 86).addBox(-3.0F, -1.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.5412F, 1.3066F, -1.1781F, 0.0F, 0.0F));

		PartDefinition LowerLinksBeen = LegLinks.addOrReplaceChild("LowerLinksBeen", CubeListBuilder.create(), PartPose.offset(-0.5F, 8.0F, 4.5F));

		LowerLinksBeen.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(90, 26).addBox(-3.0F, 0.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 2.0F, 1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition PootLinks = LegLinks.addOrReplaceChild("PootLinks", CubeListBuilder.create(), PartPose.offset(-0.5F, 11.5F, 4.8333F));

		// Three boxes in one rotated node form the foot; a pitch of -1.5708 rad (-90 degrees)
		// turns their y lengths of 4 and 5 to lie along the z axis.
		PootLinks.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(72, 100).addBox(0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 71).addBox(3.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 99).addBox(1.0F, 0.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.5F, 0.1667F, -1.5708F, 0.0F, 0.0F));

		// The LegRechts subtree copies LegLinks with every x negated, in offsets and in box
		// corners as -(x + width), for example -(-3 + 5) = -2 for the upper box, and keeps
		// identical pitches.
		PartDefinition LegRechts = Legs.addOrReplaceChild("LegRechts", CubeListBuilder.create(), PartPose.offset(-4.0F, 3.0F, 7.0F));

		PartDefinition UpperRechtsBeen = LegRechts.addOrReplaceChild("UpperRechtsBeen", CubeListBuilder.create(), PartPose.offset(0.0F, 0.2706F, -0.6533F));

		UpperRechtsBeen.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 72).addBox(-2.0F, -2.0F, -4.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.7294F, 2.6533F, -0.3927F, 0.0F, 0.0F));

		PartDefinition MiddleRechtsBeen = LegRechts.addOrReplaceChild("MiddleRechtsBeen", CubeListBuilder.create(), PartPose.offset(0.0F, 3.4588F, 3.6934F));

		MiddleRechtsBeen.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(20, 87).addBox(-1.0F, -1.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.5412F, 1.3066F, -1.1781F, 0.0F, 0.0F));

		PartDefinition LowerRechtsBeen = LegRechts.addOrReplaceChild("LowerRechtsBeen", CubeListBuilder.create(), PartPose.offset(0.5F, 8.0F, 4.5F));

		LowerRechtsBeen.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(90, 35).addBox(0.0F, 0.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 2.0F, 1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition PootRechts = LegRechts.addOrReplaceChild("PootRechts", CubeListBuilder.create(), PartPose.offset(0.5F, 11.5F, 4.8333F));

		PootRechts.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(80, 100).addBox(-1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 100).addBox(-4.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 99).addBox(-3.0F, 0.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.5F, 0.1667F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Wings = Dragon.addOrReplaceChild("Wings", CubeListBuilder.create(), PartPose.offset(0.0F, -13.0F, -7.0F));

		PartDefinition WingLinks = Wings.addOrReplaceChild("WingLinks", CubeListBuilder.create(), PartPose.offset(3.0F, -1.0F, 0.0F));

		// Boxes with a height of 0 are flat sheets; this node's six sheets span x 5 to 9, 9 to 11,
		// 11 to 13, 4 to 5, 2 to 4 and 0 to 2, covering x 0 to 13 without gaps beside a 6 by 2 by
		// 2 bar, with the yawed spars added below.
		PartDefinition WingUpperLinks = WingLinks.addOrReplaceChild("WingUpperLinks", CubeListBuilder.create().texOffs(96, 56).addBox(-2.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(5.0F, 0.0F, 1.0F, 4.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(32, 0).addBox(9.0F, 0.0F, 2.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(34, 13).addBox(11.0F, 0.0F, 3.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(52, 52).addBox(4.0F, 0.0F, 1.0F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(64, 24).addBox(2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(50, 76).addBox(0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		WingUpperLinks.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 97).addBox(2.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5F, 0.5F, 9.5F, 0.0F, -1.4835F, 0.0F));

		WingUpperLinks.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(90, 44).addBox(-1.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.5F, 3.5F, 0.0F, -1.2654F, 0.0F));

		WingUpperLinks.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(96, 94).addBox(-1.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, 0.5F, 9.5F, 0.0F, -1.4835F, 0.0F));

		WingUpperLinks.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(76, 74).addBox(-1.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.5F, 0.5F, 0.0F, -0.9599F, 0.0F));

		WingUpperLinks.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(90, 18).addBox(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.0F, 0.5F, 0.0F, -0.3927F, 0.0F));

		// WingMiddleLinks is a sibling of WingUpperLinks, not its child; its pivot at (13, 0, 4)
		// starts where the upper sheets end at x 13, yet it does not follow when WingUpperLinks is
		// rotated.
		PartDefinition WingMiddleLinks = WingLinks.addOrReplaceChild("WingMiddleLinks", CubeListBuilder.create().texOffs(0, 60).addBox(0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(76, 64).addBox(1.0F, 0.0F, 4.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(88, 0).addBox(3.0F, 0.0F, 7.0F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, 0.0F, 4.0F));

		// A yaw of -1.5708 rad (-90 degrees) turns this spar's x length of 7 to run along z.
		WingMiddleLinks.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(96, 92).addBox(-6.0F, -2.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 1.0F, 16.25F, 0.0F, -1.5708F, 0.0F));

		WingMiddleLinks.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(78, 60).addBox(-5.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 4.25F, 0.0F, -1.1781F, 0.0F));

		// WingRechts mirrors WingLinks: x is negated in offsets and box corners and every yaw has
		// the opposite sign, for example cube_r24's corner -(2 + 7) = -9 against cube_r17.
		PartDefinition WingRechts = Wings.addOrReplaceChild("WingRechts", CubeListBuilder.create(), PartPose.offset(-3.0F, -1.0F, 0.0F));

		PartDefinition WingUpperRechts = WingRechts.addOrReplaceChild("WingUpperRechts", CubeListBuilder.create().texOffs(76, 96).addBox(-4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 32).addBox(-9.0F, 0.0F, 1.0F, 4.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(34, 26).addBox(-11.0F, 0.0F, 2.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(34, 39).addBox(-13.0F, 0.0F, 3.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(62, 0).addBox(-5.0F, 0.0F, 1.0F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(64, 35).addBox(-4.0F, 0.0F, 1.0F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(74, 76).addBox(-2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		WingUpperRechts.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(98, 78).addBox(-9.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5F, 0.5F, 9.5F, 0.0F, 1.4835F, 0.0F));

		WingUpperRechts.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(40, 92).addBox(-9.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 0.5F, 3.5F, 0.0F, 1.2654F, 0.0F));

		WingUpperRechts.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(98, 76).addBox(-6.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, 0.5F, 9.5F, 0.0F, 1.4835F, 0.0F));

		WingUpperRechts.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(40, 90).addBox(-10.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.5F, 0.5F, 0.0F, 0.9599F, 0.0F));

		WingUpperRechts.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(90, 22).addBox(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 1.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition WingMiddleRechts = WingRechts.addOrReplaceChild("WingMiddleRechts", CubeListBuilder.create().texOffs(64, 12).addBox(-1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(24, 77).addBox(-3.0F, 0.0F, 4.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(90, 9).addBox(-4.0F, 0.0F, 7.0F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, 0.0F, 4.0F));

		WingMiddleRechts.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(98, 80).addBox(-1.0F, -2.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 1.0F, 16.25F, 0.0F, 1.5708F, 0.0F));

		WingMiddleRechts.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(48, 86).addBox(-7.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.0F, 4.25F, 0.0F, 1.1781F, 0.0F));

		// The Body pivot lands at (0, 6, -13) below the root: (0, 22, 0) plus (0, -16, -13).
		PartDefinition Body = Dragon.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, -13.0F));

		// NeckUpper, NeckMiddle and Tail keep zero offsets, so they pivot at Body's origin and all
		// of their placement comes from their cube_rN offsets.
		PartDefinition NeckUpper = Body.addOrReplaceChild("NeckUpper", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		NeckUpper.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(78, 46).addBox(-2.0F, -6.6543F, -2.2758F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.1882F, 3.0402F, 0.3927F, 0.0F, 0.0F));

		PartDefinition NeckMiddle = Body.addOrReplaceChild("NeckMiddle", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		NeckMiddle.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(52, 64).addBox(-3.0F, -5.6543F, -1.2758F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1882F, 7.0402F, 1.1781F, 0.0F, 0.0F));

		// Body1's pivot plus its cube offset, (0, 4.4901, 10.9228) plus (0, -0.3019, -5.8826),
		// gives (0, 4.1882, 5.0402), the same point and the same 1.3963 rad pitch (about 80
		// degrees) that TailUpper's cube uses.
		PartDefinition Body1 = Body.addOrReplaceChild("Body1", CubeListBuilder.create(), PartPose.offset(0.0F, 4.4901F, 10.9228F));

		// This box spans local y 0.3457 to 11.3457 and TailUpper's box starts at 11.3457, so the
		// two meet end to end along one tilted axis; its texture footprint of 2 × (8 + 8) by 8 +
		// 11 fills u 0 to 32 and v 0 to 19, which is why the first wing sheet's texOffs starts at
		// v 19.
		Body1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.3457F, -3.2758F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3019F, -5.8826F, 1.3963F, 0.0F, 0.0F));

		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition TailUpper = Tail.addOrReplaceChild("TailUpper", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		TailUpper.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 45).addBox(-3.0F, 11.3457F, -2.2758F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.1882F, 5.0402F, 1.3963F, 0.0F, 0.0F));

		PartDefinition TailMiddle = Tail.addOrReplaceChild("TailMiddle", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The three lower tail cubes share one pivot and a pitch of 1.4835 rad (about 85 degrees);
		// their boxes span local y -2.5 to 3.5, 3.5 to 9.5 and 9.5 to 16.5, so they sit end to
		// end, and as siblings under Tail turning one does not carry the next.
		TailMiddle.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 84).addBox(-2.0F, -2.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.2837F, 26.8533F, 1.4835F, 0.0F, 0.0F));

		PartDefinition TailLower = Tail.addOrReplaceChild("TailLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		TailLower.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(64, 90).addBox(-1.0F, 3.5F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.2837F, 26.8533F, 1.4835F, 0.0F, 0.0F));

		PartDefinition TailLower2 = Tail.addOrReplaceChild("TailLower2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		TailLower2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(96, 46).addBox(-1.0F, 9.5F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.2837F, 26.8533F, 1.4835F, 0.0F, 0.0F));

		// The UVs are scaled against this 128 by 128 size, so the texture used with this model
		// needs the same size or the same proportions for texOffs to land on the intended regions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets no rotations or offsets, so each part keeps its pose from createBodyLayer and none of
	 * the arguments are read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {

		// Drawing the root renders every descendant, each under its parent's pose pushed onto the
		// PoseStack; the light, overlay and packed color values pass through unchanged.
		Dragon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
